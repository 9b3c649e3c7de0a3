package com.dorteno.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Phongban}.
 * </p>
 *
 * @see Phongban
 */
public class PhongbanWrapper implements Phongban, ModelWrapper<Phongban> {
	/**
	 * Keeps the given model by reference without copying it; every method below delegates to that
	 * object, and a null argument makes each such call throw NullPointerException.
	 */
	public PhongbanWrapper(Phongban phongban) {
		_phongban = phongban;
	}

	@Override
	public Class<?> getModelClass() {
		return Phongban.class;
	}

	@Override
	public String getModelClassName() {
		return Phongban.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys must match those read in setModelAttributes exactly, including the upper-case "Id"
		// and "Tenphong"; Id is boxed to Long, the type that method casts to.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Id", getId());
		attributes.put("Tenphong", getTenphong());
		attributes.put("Ghichu", getGhichu());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing key and a null value both leave the field unchanged, so this map cannot clear
		// a field to null. A value of another type, such as an Integer under "Id", throws
		// ClassCastException.
		Long Id = (Long)attributes.get("Id");

		if (Id != null) {
			setId(Id);
		}

		String Tenphong = (String)attributes.get("Tenphong");

		if (Tenphong != null) {
			setTenphong(Tenphong);
		}

		String Ghichu = (String)attributes.get("Ghichu");

		if (Ghichu != null) {
			setGhichu(Ghichu);
		}
	}

	/**
	* Returns the primary key of this phongban.
	*
	* @return the primary key of this phongban
	*/
	@Override
	public long getPrimaryKey() {
		return _phongban.getPrimaryKey();
	}

	/**
	* Sets the primary key of this phongban.
	*
	* @param primaryKey the primary key of this phongban
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_phongban.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ID of this phongban.
	*
	* @return the ID of this phongban
	*/
	@Override
	public long getId() {
		return _phongban.getId();
	}

	/**
	* Sets the ID of this phongban.
	*
	* @param Id the ID of this phongban
	*/
	@Override
	public void setId(long Id) {
		_phongban.setId(Id);
	}

	/**
	* Returns the tenphong of this phongban.
	*
	* @return the tenphong of this phongban
	*/
	@Override
	public java.lang.String getTenphong() {
		return _phongban.getTenphong();
	}

	/**
	* Sets the tenphong of this phongban.
	*
	* @param Tenphong the tenphong of this phongban
	*/
	@Override
	public void setTenphong(java.lang.String Tenphong) {
		_phongban.setTenphong(Tenphong);
	}

	/**
	* Returns the ghichu of this phongban.
	*
	* @return the ghichu of this phongban
	*/
	@Override
	public java.lang.String getGhichu() {
		return _phongban.getGhichu();
	}

	/**
	* Sets the ghichu of this phongban.
	*
	* @param Ghichu the ghichu of this phongban
	*/
	@Override
	public void setGhichu(java.lang.String Ghichu) {
		_phongban.setGhichu(Ghichu);
	}

	@Override
	public boolean isNew() {
		return _phongban.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_phongban.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _phongban.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_phongban.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _phongban.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _phongban.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_phongban.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _phongban.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_phongban.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_phongban.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_phongban.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Wrapped again so callers get a PhongbanWrapper back; the cast relies on the wrapped
		// clone being a Phongban.
		return new PhongbanWrapper((Phongban)_phongban.clone());
	}

	@Override
	public int compareTo(com.dorteno.model.Phongban phongban) {
		return _phongban.compareTo(phongban);
	}

	@Override
	public int hashCode() {
		// Taken from the wrapped model, matching equals, which compares the wrapped models too.
		return _phongban.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.dorteno.model.Phongban> toCacheModel() {
		return _phongban.toCacheModel();
	}

	@Override
	public com.dorteno.model.Phongban toEscapedModel() {
		// Rewrapped so the result keeps the wrapper type; this wrapper's own model is not changed.
		return new PhongbanWrapper(_phongban.toEscapedModel());
	}

	@Override
	public com.dorteno.model.Phongban toUnescapedModel() {
		return new PhongbanWrapper(_phongban.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _phongban.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _phongban.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_phongban.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// Only another PhongbanWrapper can be equal; a bare Phongban with the same data returns
		// false.
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof PhongbanWrapper)) {
			return false;
		}

		PhongbanWrapper phongbanWrapper = (PhongbanWrapper)obj;

		if (Validator.equals(_phongban, phongbanWrapper._phongban)) {
			return true;
		}

		return false;
	}

	public Phongban getWrappedPhongban() {
		// Returns the live wrapped object, not a copy, so changes through it show up in this
		// wrapper.
		return _phongban;
	}

	@Override
	public Phongban getWrappedModel() {
		return _phongban;
	}

	@Override
	public void resetOriginalValues() {
		_phongban.resetOriginalValues();
	}

	private Phongban _phongban;
}
