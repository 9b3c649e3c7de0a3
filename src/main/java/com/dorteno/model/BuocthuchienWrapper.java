package com.dorteno.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.ModelWrapper;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Forwards every call to the held Buocthuchien. clone, toEscapedModel and toUnescapedModel wrap
 * their results again, so callers keep getting a wrapper.
 */
public class BuocthuchienWrapper implements Buocthuchien,
	ModelWrapper<Buocthuchien> {
	/**
	 * The argument is not null-checked; a null model fails only on the first forwarded call.
	 */
	public BuocthuchienWrapper(Buocthuchien buocthuchien) {
		_buocthuchien = buocthuchien;
	}

	@Override
	public Class<?> getModelClass() {
		return Buocthuchien.class;
	}

	@Override
	public String getModelClassName() {
		return Buocthuchien.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys are case-sensitive and must match those read in setModelAttributes. Primitive
		// values are boxed, e.g. Thoigian 3 becomes Integer 3.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Id", getId());
		attributes.put("createDate", getCreateDate());
		attributes.put("Thoigian", getThoigian());
		attributes.put("Tenbuoc", getTenbuoc());
		attributes.put("ThutucID", getThutucID());
		attributes.put("Mota", getMota());
		attributes.put("Ghichu", getGhichu());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Values are cast to the exact type. put("Id", 5) stores an Integer and throws
		// ClassCastException here, so callers must put 5L instead.
		Long Id = (Long)attributes.get("Id");

		// A missing or null entry leaves the field unchanged, so this map cannot clear a field to
		// null.
		if (Id != null) {
			setId(Id);
		}

		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		// Unboxed into the int setter; only a non-null Integer reaches it.
		Integer Thoigian = (Integer)attributes.get("Thoigian");

		if (Thoigian != null) {
			setThoigian(Thoigian);
		}

		String Tenbuoc = (String)attributes.get("Tenbuoc");

		if (Tenbuoc != null) {
			setTenbuoc(Tenbuoc);
		}

		Long ThutucID = (Long)attributes.get("ThutucID");

		if (ThutucID != null) {
			setThutucID(ThutucID);
		}

		String Mota = (String)attributes.get("Mota");

		if (Mota != null) {
			setMota(Mota);
		}

		String Ghichu = (String)attributes.get("Ghichu");

		if (Ghichu != null) {
			setGhichu(Ghichu);
		}
	}

	/**
	* Returns the primary key of this buocthuchien.
	*
	* @return the primary key of this buocthuchien
	*/
	@Override
	public long getPrimaryKey() {
		return _buocthuchien.getPrimaryKey();
	}

	/**
	* Sets the primary key of this buocthuchien.
	*
	* @param primaryKey the primary key of this buocthuchien
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_buocthuchien.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ID of this buocthuchien.
	*
	* @return the ID of this buocthuchien
	*/
	@Override
	public long getId() {
		return _buocthuchien.getId();
	}

	/**
	* Sets the ID of this buocthuchien.
	*
	* @param Id the ID of this buocthuchien
	*/
	@Override
	public void setId(long Id) {
		_buocthuchien.setId(Id);
	}

	/**
	* Returns the create date of this buocthuchien.
	*
	* @return the create date of this buocthuchien
	*/
	@Override
	public Date getCreateDate() {
		return _buocthuchien.getCreateDate();
	}

	/**
	* Sets the create date of this buocthuchien.
	*
	* @param createDate the create date of this buocthuchien
	*/
	@Override
	public void setCreateDate(Date createDate) {
		_buocthuchien.setCreateDate(createDate);
	}

	/**
	* Returns the thoigian of this buocthuchien.
	*
	* @return the thoigian of this buocthuchien
	*/
	@Override
	public int getThoigian() {
		return _buocthuchien.getThoigian();
	}

	/**
	* Sets the thoigian of this buocthuchien.
	*
	* @param Thoigian the thoigian of this buocthuchien
	*/
	@Override
	public void setThoigian(int Thoigian) {
		_buocthuchien.setThoigian(Thoigian);
	}

	/**
	* Returns the tenbuoc of this buocthuchien.
	*
	* @return the tenbuoc of this buocthuchien
	*/
	@Override
	public java.lang.String getTenbuoc() {
		return _buocthuchien.getTenbuoc();
	}

	/**
	* Sets the tenbuoc of this buocthuchien.
	*
	* @param Tenbuoc the tenbuoc of this buocthuchien
	*/
	@Override
	public void setTenbuoc(java.lang.String Tenbuoc) {
		_buocthuchien.setTenbuoc(Tenbuoc);
	}

	/**
	* Returns the thutuc i d of this buocthuchien.
	*
	* @return the thutuc i d of this buocthuchien
	*/
	@Override
	public long getThutucID() {
		return _buocthuchien.getThutucID();
	}

	/**
	* Sets the thutuc i d of this buocthuchien.
	*
	* @param ThutucID the thutuc i d of this buocthuchien
	*/
	@Override
	public void setThutucID(long ThutucID) {
		_buocthuchien.setThutucID(ThutucID);
	}

	/**
	* Returns the mota of this buocthuchien.
	*
	* @return the mota of this buocthuchien
	*/
	@Override
	public java.lang.String getMota() {
		return _buocthuchien.getMota();
	}

	/**
	* Sets the mota of this buocthuchien.
	*
	* @param Mota the mota of this buocthuchien
	*/
	@Override
	public void setMota(java.lang.String Mota) {
		_buocthuchien.setMota(Mota);
	}

	/**
	* Returns the ghichu of this buocthuchien.
	*
	* @return the ghichu of this buocthuchien
	*/
	@Override
	public java.lang.String getGhichu() {
		return _buocthuchien.getGhichu();
	}

	/**
	* Sets the ghichu of this buocthuchien.
	*
	* @param Ghichu the ghichu of this buocthuchien
	*/
	@Override
	public void setGhichu(java.lang.String Ghichu) {
		_buocthuchien.setGhichu(Ghichu);
	}

	@Override
	public boolean isNew() {
		return _buocthuchien.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_buocthuchien.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _buocthuchien.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_buocthuchien.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _buocthuchien.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _buocthuchien.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_buocthuchien.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _buocthuchien.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_buocthuchien.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_buocthuchien.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_buocthuchien.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Clones the wrapped model and wraps the copy, so the clone never shares the original
		// wrapper.
		return new BuocthuchienWrapper((Buocthuchien)_buocthuchien.clone());
	}

	@Override
	public int compareTo(com.dorteno.model.Buocthuchien buocthuchien) {
		return _buocthuchien.compareTo(buocthuchien);
	}

	/**
	 * Uses the wrapped model's hash, in line with equals, which compares wrapped models.
	 */
	@Override
	public int hashCode() {
		return _buocthuchien.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.dorteno.model.Buocthuchien> toCacheModel() {
		return _buocthuchien.toCacheModel();
	}

	@Override
	public com.dorteno.model.Buocthuchien toEscapedModel() {
		return new BuocthuchienWrapper(_buocthuchien.toEscapedModel());
	}

	@Override
	public com.dorteno.model.Buocthuchien toUnescapedModel() {
		return new BuocthuchienWrapper(_buocthuchien.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _buocthuchien.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _buocthuchien.toXmlString();
	}

	/**
	 * Saving is done entirely by the wrapped model; SystemException passes through unchanged.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_buocthuchien.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// A wrapper never equals an unwrapped Buocthuchien, even the very instance it holds.
		if (!(obj instanceof BuocthuchienWrapper)) {
			return false;
		}

		BuocthuchienWrapper buocthuchienWrapper = (BuocthuchienWrapper)obj;

		// Validator.equals treats two null wrapped models as equal.
		if (Validator.equals(_buocthuchien,
					buocthuchienWrapper._buocthuchien)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance as getWrappedModel, not a copy.
	 */
	public Buocthuchien getWrappedBuocthuchien() {
		return _buocthuchien;
	}

	@Override
	public Buocthuchien getWrappedModel() {
		return _buocthuchien;
	}

	@Override
	public void resetOriginalValues() {
		_buocthuchien.resetOriginalValues();
	}

	private Buocthuchien _buocthuchien;
}
