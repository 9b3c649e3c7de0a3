package com.dorteno.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Lephi}.
 * </p>
 *
 * @see Lephi
 */
public class LephiWrapper implements Lephi, ModelWrapper<Lephi> {
	/**
	 * Keeps the given model by reference without copying it, so every getter and setter below
	 * reads and writes that same object. A null argument is stored as is, and each delegating call
	 * then throws NullPointerException.
	 */
	public LephiWrapper(Lephi lephi) {
		_lephi = lephi;
	}

	@Override
	public Class<?> getModelClass() {
		return Lephi.class;
	}

	@Override
	public String getModelClassName() {
		return Lephi.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys must match the ones read in setModelAttributes exactly, including case: "Id" and
		// "ThutucID" start upper case while "createDate" does not. The long fields are boxed to
		// Long, the type that method casts back to.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Id", getId());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("ThutucID", getThutucID());
		attributes.put("Tenlephi", getTenlephi());
		attributes.put("Sotien", getSotien());
		attributes.put("Ghichu", getGhichu());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing key and a null value are treated alike: the field keeps its current value, so
		// this map can never clear a field to null. A value of another type, such as an Integer
		// under "Id", throws ClassCastException.
		Long Id = (Long)attributes.get("Id");

		if (Id != null) {
			setId(Id);
		}

		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date modifiedDate = (Date)attributes.get("modifiedDate");

		if (modifiedDate != null) {
			setModifiedDate(modifiedDate);
		}

		Long ThutucID = (Long)attributes.get("ThutucID");

		if (ThutucID != null) {
			setThutucID(ThutucID);
		}

		String Tenlephi = (String)attributes.get("Tenlephi");

		if (Tenlephi != null) {
			setTenlephi(Tenlephi);
		}

		// Sotien is held as a String, not a number, so it must be put into the map as a String.
		String Sotien = (String)attributes.get("Sotien");

		if (Sotien != null) {
			setSotien(Sotien);
		}

		String Ghichu = (String)attributes.get("Ghichu");

		if (Ghichu != null) {
			setGhichu(Ghichu);
		}
	}

	/**
	* Returns the primary key of this le phi.
	*
	* @return the primary key of this le phi
	*/
	@Override
	public long getPrimaryKey() {
		return _lephi.getPrimaryKey();
	}

	/**
	* Sets the primary key of this le phi.
	*
	* @param primaryKey the primary key of this le phi
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_lephi.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ID of this le phi.
	*
	* @return the ID of this le phi
	*/
	@Override
	public long getId() {
		return _lephi.getId();
	}

	/**
	* Sets the ID of this le phi.
	*
	* @param Id the ID of this le phi
	*/
	@Override
	public void setId(long Id) {
		_lephi.setId(Id);
	}

	/**
	* Returns the create date of this le phi.
	*
	* @return the create date of this le phi
	*/
	@Override
	public Date getCreateDate() {
		return _lephi.getCreateDate();
	}

	/**
	* Sets the create date of this le phi.
	*
	* @param createDate the create date of this le phi
	*/
	@Override
	public void setCreateDate(Date createDate) {
		_lephi.setCreateDate(createDate);
	}

	/**
	* Returns the modified date of this le phi.
	*
	* @return the modified date of this le phi
	*/
	@Override
	public Date getModifiedDate() {
		return _lephi.getModifiedDate();
	}

	/**
	* Sets the modified date of this le phi.
	*
	* @param modifiedDate the modified date of this le phi
	*/
	@Override
	public void setModifiedDate(Date modifiedDate) {
		_lephi.setModifiedDate(modifiedDate);
	}

	/**
	* Returns the thutuc i d of this le phi.
	*
	* @return the thutuc i d of this le phi
	*/
	@Override
	public long getThutucID() {
		return _lephi.getThutucID();
	}

	/**
	* Sets the thutuc i d of this le phi.
	*
	* @param ThutucID the thutuc i d of this le phi
	*/
	@Override
	public void setThutucID(long ThutucID) {
		_lephi.setThutucID(ThutucID);
	}

	/**
	* Returns the tenlephi of this le phi.
	*
	* @return the tenlephi of this le phi
	*/
	@Override
	public java.lang.String getTenlephi() {
		return _lephi.getTenlephi();
	}

	/**
	* Sets the tenlephi of this le phi.
	*
	* @param Tenlephi the tenlephi of this le phi
	*/
	@Override
	public void setTenlephi(java.lang.String Tenlephi) {
		_lephi.setTenlephi(Tenlephi);
	}

	/**
	* Returns the sotien of this le phi.
	*
	* @return the sotien of this le phi
	*/
	@Override
	public java.lang.String getSotien() {
		return _lephi.getSotien();
	}

	/**
	* Sets the sotien of this le phi.
	*
	* @param Sotien the sotien of this le phi
	*/
	@Override
	public void setSotien(java.lang.String Sotien) {
		_lephi.setSotien(Sotien);
	}

	/**
	* Returns the ghichu of this le phi.
	*
	* @return the ghichu of this le phi
	*/
	@Override
	public java.lang.String getGhichu() {
		return _lephi.getGhichu();
	}

	/**
	* Sets the ghichu of this le phi.
	*
	* @param Ghichu the ghichu of this le phi
	*/
	@Override
	public void setGhichu(java.lang.String Ghichu) {
		_lephi.setGhichu(Ghichu);
	}

	@Override
	public boolean isNew() {
		return _lephi.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_lephi.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _lephi.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_lephi.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _lephi.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _lephi.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_lephi.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _lephi.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_lephi.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_lephi.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_lephi.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The copy is wrapped again so callers get a LephiWrapper back; the cast relies on the
		// wrapped model's clone returning a Lephi.
		return new LephiWrapper((Lephi)_lephi.clone());
	}

	@Override
	public int compareTo(com.dorteno.model.Lephi lephi) {
		// The argument is passed through unchanged, so the wrapped model decides how it compares
		// against another wrapper.
		return _lephi.compareTo(lephi);
	}

	@Override
	public int hashCode() {
		// Taken from the wrapped model, in line with equals, which also compares the wrapped
		// models.
		return _lephi.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.dorteno.model.Lephi> toCacheModel() {
		return _lephi.toCacheModel();
	}

	@Override
	public com.dorteno.model.Lephi toEscapedModel() {
		// Rewrapped so the escaped result keeps the wrapper type; this wrapper's own model is left
		// as it was.
		return new LephiWrapper(_lephi.toEscapedModel());
	}

	@Override
	public com.dorteno.model.Lephi toUnescapedModel() {
		return new LephiWrapper(_lephi.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _lephi.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _lephi.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_lephi.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// Only another LephiWrapper can be equal; a bare Lephi holding the same data returns false
		// here.
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof LephiWrapper)) {
			return false;
		}

		LephiWrapper lephiWrapper = (LephiWrapper)obj;

		if (Validator.equals(_lephi, lephiWrapper._lephi)) {
			return true;
		}

		return false;
	}

	public Lephi getWrappedLephi() {
		// Returns the live wrapped object, not a copy; changes made through it show up in this
		// wrapper.
		return _lephi;
	}

	@Override
	public Lephi getWrappedModel() {
		return _lephi;
	}

	@Override
	public void resetOriginalValues() {
		_lephi.resetOriginalValues();
	}

	private Lephi _lephi;
}
