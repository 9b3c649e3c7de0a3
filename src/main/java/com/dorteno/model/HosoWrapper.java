package com.dorteno.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link Hoso}.
 *
 * @see Hoso
 */
public class HosoWrapper implements Hoso, ModelWrapper<Hoso> {
	/**
	 * Holds one Hoso and forwards all model calls to it. A null Hoso is accepted here, but every
	 * forwarding call then throws NullPointerException.
	 */
	public HosoWrapper(Hoso hoso) {
		_hoso = hoso;
	}

	@Override
	public Class<?> getModelClass() {
		return Hoso.class;
	}

	@Override
	public String getModelClassName() {
		return Hoso.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys must match those read by setModelAttributes exactly, including case: createDate and
		// modifiedDate start lowercase while the other keys start uppercase.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Id", getId());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("Tenhoso", getTenhoso());
		attributes.put("Soluong", getSoluong());
		attributes.put("Filedinhkem", getFiledinhkem());
		attributes.put("Duongdan", getDuongdan());
		attributes.put("Ghichu", getGhichu());
		attributes.put("ThutucID", getThutucID());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Absent keys and null values leave a field unchanged. Each value must be the exact boxed
		// type: Long for Id and ThutucID, Integer for Soluong, Date for the two dates and String
		// for the rest.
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

		String Tenhoso = (String)attributes.get("Tenhoso");

		if (Tenhoso != null) {
			setTenhoso(Tenhoso);
		}

		// For example, a Long 3L under "Soluong" throws ClassCastException after Id, both dates
		// and Tenhoso have already been set, and the later keys are never applied.
		Integer Soluong = (Integer)attributes.get("Soluong");

		if (Soluong != null) {
			setSoluong(Soluong);
		}

		// From here to the end of the method, the simple name Filedinhkem means this String
		// wherever a variable reading is possible, not the model type.
		String Filedinhkem = (String)attributes.get("Filedinhkem");

		if (Filedinhkem != null) {
			setFiledinhkem(Filedinhkem);
		}

		String Duongdan = (String)attributes.get("Duongdan");

		if (Duongdan != null) {
			setDuongdan(Duongdan);
		}

		String Ghichu = (String)attributes.get("Ghichu");

		if (Ghichu != null) {
			setGhichu(Ghichu);
		}

		Long ThutucID = (Long)attributes.get("ThutucID");

		if (ThutucID != null) {
			setThutucID(ThutucID);
		}
	}

	/**
	* Returns the primary key of this hoso.
	*
	* @return the primary key of this hoso
	*/
	@Override
	public long getPrimaryKey() {
		return _hoso.getPrimaryKey();
	}

	/**
	* Sets the primary key of this hoso.
	*
	* @param primaryKey the primary key of this hoso
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_hoso.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ID of this hoso.
	*
	* @return the ID of this hoso
	*/
	@Override
	public long getId() {
		return _hoso.getId();
	}

	/**
	* Sets the ID of this hoso.
	*
	* @param Id the ID of this hoso
	*/
	@Override
	public void setId(long Id) {
		_hoso.setId(Id);
	}

	/**
	* Returns the create date of this hoso.
	*
	* @return the create date of this hoso
	*/
	@Override
	public java.util.Date getCreateDate() {
		return _hoso.getCreateDate();
	}

	/**
	* Sets the create date of this hoso.
	*
	* @param createDate the create date of this hoso
	*/
	@Override
	public void setCreateDate(java.util.Date createDate) {
		_hoso.setCreateDate(createDate);
	}

	/**
	* Returns the modified date of this hoso.
	*
	* @return the modified date of this hoso
	*/
	@Override
	public java.util.Date getModifiedDate() {
		return _hoso.getModifiedDate();
	}

	/**
	* Sets the modified date of this hoso.
	*
	* @param modifiedDate the modified date of this hoso
	*/
	@Override
	public void setModifiedDate(java.util.Date modifiedDate) {
		_hoso.setModifiedDate(modifiedDate);
	}

	/**
	* Returns the tenhoso of this hoso.
	*
	* @return the tenhoso of this hoso
	*/
	@Override
	public java.lang.String getTenhoso() {
		return _hoso.getTenhoso();
	}

	/**
	* Sets the tenhoso of this hoso.
	*
	* @param Tenhoso the tenhoso of this hoso
	*/
	@Override
	public void setTenhoso(java.lang.String Tenhoso) {
		_hoso.setTenhoso(Tenhoso);
	}

	/**
	* Returns the soluong of this hoso.
	*
	* @return the soluong of this hoso
	*/
	@Override
	public int getSoluong() {
		return _hoso.getSoluong();
	}

	/**
	* Sets the soluong of this hoso.
	*
	* @param Soluong the soluong of this hoso
	*/
	@Override
	public void setSoluong(int Soluong) {
		_hoso.setSoluong(Soluong);
	}

	/**
	* Returns the filedinhkem of this hoso.
	*
	* @return the filedinhkem of this hoso
	*/
	@Override
	public java.lang.String getFiledinhkem() {
		return _hoso.getFiledinhkem();
	}

	/**
	* Sets the filedinhkem of this hoso.
	*
	* @param Filedinhkem the filedinhkem of this hoso
	*/
	@Override
	public void setFiledinhkem(java.lang.String Filedinhkem) {
		_hoso.setFiledinhkem(Filedinhkem);
	}

	/**
	* Returns the duongdan of this hoso.
	*
	* @return the duongdan of this hoso
	*/
	@Override
	public java.lang.String getDuongdan() {
		return _hoso.getDuongdan();
	}

	/**
	* Sets the duongdan of this hoso.
	*
	* @param Duongdan the duongdan of this hoso
	*/
	@Override
	public void setDuongdan(java.lang.String Duongdan) {
		_hoso.setDuongdan(Duongdan);
	}

	/**
	* Returns the ghichu of this hoso.
	*
	* @return the ghichu of this hoso
	*/
	@Override
	public java.lang.String getGhichu() {
		return _hoso.getGhichu();
	}

	/**
	* Sets the ghichu of this hoso.
	*
	* @param Ghichu the ghichu of this hoso
	*/
	@Override
	public void setGhichu(java.lang.String Ghichu) {
		_hoso.setGhichu(Ghichu);
	}

	/**
	* Returns the thutuc i d of this hoso.
	*
	* @return the thutuc i d of this hoso
	*/
	@Override
	public long getThutucID() {
		return _hoso.getThutucID();
	}

	/**
	* Sets the thutuc i d of this hoso.
	*
	* @param ThutucID the thutuc i d of this hoso
	*/
	@Override
	public void setThutucID(long ThutucID) {
		_hoso.setThutucID(ThutucID);
	}

	@Override
	public boolean isNew() {
		return _hoso.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_hoso.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _hoso.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_hoso.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _hoso.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _hoso.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_hoso.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _hoso.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_hoso.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_hoso.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_hoso.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Clones the wrapped model and wraps the copy, so the clone is also a HosoWrapper.
		return new HosoWrapper((Hoso)_hoso.clone());
	}

	@Override
	public int compareTo(com.dorteno.model.Hoso hoso) {
		return _hoso.compareTo(hoso);
	}

	@Override
	public int hashCode() {
		// Agrees with equals as long as the wrapped model's own equals and hashCode agree.
		return _hoso.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.dorteno.model.Hoso> toCacheModel() {
		return _hoso.toCacheModel();
	}

	@Override
	public com.dorteno.model.Hoso toEscapedModel() {
		// Escaped and unescaped copies come back wrapped as well.
		return new HosoWrapper(_hoso.toEscapedModel());
	}

	@Override
	public com.dorteno.model.Hoso toUnescapedModel() {
		return new HosoWrapper(_hoso.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _hoso.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _hoso.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// A SystemException from the wrapped model propagates unchanged.
		_hoso.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Equal only to another HosoWrapper whose wrapped models are equal per Validator.equals. A
		// bare Hoso never equals a wrapper, even one around that same instance.
		if (!(obj instanceof HosoWrapper)) {
			return false;
		}

		HosoWrapper hosoWrapper = (HosoWrapper)obj;

		if (Validator.equals(_hoso, hosoWrapper._hoso)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance as getWrappedModel with no copy, so changes made through either
	 * are seen by this wrapper.
	 */
	public Hoso getWrappedHoso() {
		return _hoso;
	}

	@Override
	public Hoso getWrappedModel() {
		return _hoso;
	}

	@Override
	public void resetOriginalValues() {
		_hoso.resetOriginalValues();
	}

	private Hoso _hoso;
}
