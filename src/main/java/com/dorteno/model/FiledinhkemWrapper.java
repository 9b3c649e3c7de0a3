package com.dorteno.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one Filedinhkem and forwards every model call to it. The wrapper keeps no state of its
 * own, and methods that return a new model wrap that result again.
 */
public class FiledinhkemWrapper implements Filedinhkem,
	ModelWrapper<Filedinhkem> {
	public FiledinhkemWrapper(Filedinhkem filedinhkem) {
		_filedinhkem = filedinhkem;
	}

	@Override
	public Class<?> getModelClass() {
		return Filedinhkem.class;
	}

	@Override
	public String getModelClassName() {
		return Filedinhkem.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys must match those read by setModelAttributes exactly, including case: "tenFile"
		// starts lowercase while the other keys start uppercase.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Id", getId());
		attributes.put("Tenbieumau", getTenbieumau());
		attributes.put("tenFile", getTenFile());
		attributes.put("Duongdan", getDuongdan());
		attributes.put("ThutucID", getThutucID());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Absent keys and null values leave the field unchanged. Each value must be the exact
		// boxed type, Long for Id and ThutucID and String for the rest.
		Long Id = (Long)attributes.get("Id");

		if (Id != null) {
			setId(Id);
		}

		String Tenbieumau = (String)attributes.get("Tenbieumau");

		if (Tenbieumau != null) {
			setTenbieumau(Tenbieumau);
		}

		String tenFile = (String)attributes.get("tenFile");

		if (tenFile != null) {
			setTenFile(tenFile);
		}

		String Duongdan = (String)attributes.get("Duongdan");

		if (Duongdan != null) {
			setDuongdan(Duongdan);
		}

		// For example, an Integer 7 under "ThutucID" throws ClassCastException after Id,
		// Tenbieumau, tenFile and Duongdan have already been set.
		Long ThutucID = (Long)attributes.get("ThutucID");

		if (ThutucID != null) {
			setThutucID(ThutucID);
		}
	}

	/**
	* Returns the primary key of this filedinhkem.
	*
	* @return the primary key of this filedinhkem
	*/
	@Override
	public long getPrimaryKey() {
		return _filedinhkem.getPrimaryKey();
	}

	/**
	* Sets the primary key of this filedinhkem.
	*
	* @param primaryKey the primary key of this filedinhkem
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_filedinhkem.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ID of this filedinhkem.
	*
	* @return the ID of this filedinhkem
	*/
	@Override
	public long getId() {
		return _filedinhkem.getId();
	}

	/**
	* Sets the ID of this filedinhkem.
	*
	* @param Id the ID of this filedinhkem
	*/
	@Override
	public void setId(long Id) {
		_filedinhkem.setId(Id);
	}

	/**
	* Returns the tenbieumau of this filedinhkem.
	*
	* @return the tenbieumau of this filedinhkem
	*/
	@Override
	public java.lang.String getTenbieumau() {
		return _filedinhkem.getTenbieumau();
	}

	/**
	* Sets the tenbieumau of this filedinhkem.
	*
	* @param Tenbieumau the tenbieumau of this filedinhkem
	*/
	@Override
	public void setTenbieumau(java.lang.String Tenbieumau) {
		_filedinhkem.setTenbieumau(Tenbieumau);
	}

	/**
	* Returns the ten file of this filedinhkem.
	*
	* @return the ten file of this filedinhkem
	*/
	@Override
	public java.lang.String getTenFile() {
		return _filedinhkem.getTenFile();
	}

	/**
	* Sets the ten file of this filedinhkem.
	*
	* @param tenFile the ten file of this filedinhkem
	*/
	@Override
	public void setTenFile(java.lang.String tenFile) {
		_filedinhkem.setTenFile(tenFile);
	}

	/**
	* Returns the duongdan of this filedinhkem.
	*
	* @return the duongdan of this filedinhkem
	*/
	@Override
	public java.lang.String getDuongdan() {
		return _filedinhkem.getDuongdan();
	}

	/**
	* Sets the duongdan of this filedinhkem.
	*
	* @param Duongdan the duongdan of this filedinhkem
	*/
	@Override
	public void setDuongdan(java.lang.String Duongdan) {
		_filedinhkem.setDuongdan(Duongdan);
	}

	/**
	* Returns the thutuc i d of this filedinhkem.
	*
	* @return the thutuc i d of this filedinhkem
	*/
	@Override
	public long getThutucID() {
		return _filedinhkem.getThutucID();
	}

	/**
	* Sets the thutuc i d of this filedinhkem.
	*
	* @param ThutucID the thutuc i d of this filedinhkem
	*/
	@Override
	public void setThutucID(long ThutucID) {
		_filedinhkem.setThutucID(ThutucID);
	}

	@Override
	public boolean isNew() {
		return _filedinhkem.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_filedinhkem.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _filedinhkem.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_filedinhkem.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _filedinhkem.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _filedinhkem.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_filedinhkem.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _filedinhkem.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_filedinhkem.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_filedinhkem.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_filedinhkem.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The wrapped model's clone is wrapped again, so cloning a wrapper yields a wrapper.
		return new FiledinhkemWrapper((Filedinhkem)_filedinhkem.clone());
	}

	@Override
	public int compareTo(Filedinhkem filedinhkem) {
		return _filedinhkem.compareTo(filedinhkem);
	}

	@Override
	public int hashCode() {
		// Agrees with equals as long as the wrapped model's own equals and hashCode agree.
		return _filedinhkem.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<Filedinhkem> toCacheModel() {
		return _filedinhkem.toCacheModel();
	}

	@Override
	public Filedinhkem toEscapedModel() {
		// Escaped and unescaped copies come back wrapped, keeping callers on the wrapper type.
		return new FiledinhkemWrapper(_filedinhkem.toEscapedModel());
	}

	@Override
	public Filedinhkem toUnescapedModel() {
		return new FiledinhkemWrapper(_filedinhkem.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _filedinhkem.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _filedinhkem.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_filedinhkem.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Equal only to another wrapper whose wrapped models are equal per Validator.equals. A
		// bare Filedinhkem never equals a wrapper, even one around that same instance.
		if (!(obj instanceof FiledinhkemWrapper)) {
			return false;
		}

		FiledinhkemWrapper filedinhkemWrapper = (FiledinhkemWrapper)obj;

		if (Validator.equals(_filedinhkem, filedinhkemWrapper._filedinhkem)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance as getWrappedModel, so changes made through it are seen by this
	 * wrapper.
	 */
	public Filedinhkem getWrappedFiledinhkem() {
		return _filedinhkem;
	}

	@Override
	public Filedinhkem getWrappedModel() {
		return _filedinhkem;
	}

	@Override
	public void resetOriginalValues() {
		_filedinhkem.resetOriginalValues();
	}

	private Filedinhkem _filedinhkem;
}
