package com.dorteno.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Cancuphaply}.
 * </p>
 *
 * @see Cancuphaply
 * @generated
 */
public class CancuphaplyWrapper implements Cancuphaply,
	ModelWrapper<Cancuphaply> {
	public CancuphaplyWrapper(Cancuphaply cancuphaply) {
		_cancuphaply = cancuphaply;
	}

	public Class<?> getModelClass() {
		return Cancuphaply.class;
	}

	public String getModelClassName() {
		return Cancuphaply.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Id", getId());
		attributes.put("ThutucID", getThutucID());
		attributes.put("Tencancu", getTencancu());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Id = (Long)attributes.get("Id");

		if (Id != null) {
			setId(Id);
		}

		Long ThutucID = (Long)attributes.get("ThutucID");

		if (ThutucID != null) {
			setThutucID(ThutucID);
		}

		String Tencancu = (String)attributes.get("Tencancu");

		if (Tencancu != null) {
			setTencancu(Tencancu);
		}
	}

	/**
	* Returns the primary key of this cancuphaply.
	*
	* @return the primary key of this cancuphaply
	*/
	@Override
	public long getPrimaryKey() {
		return _cancuphaply.getPrimaryKey();
	}

	/**
	* Sets the primary key of this cancuphaply.
	*
	* @param primaryKey the primary key of this cancuphaply
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_cancuphaply.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ID of this cancuphaply.
	*
	* @return the ID of this cancuphaply
	*/
	@Override
	public long getId() {
		return _cancuphaply.getId();
	}

	/**
	* Sets the ID of this cancuphaply.
	*
	* @param Id the ID of this cancuphaply
	*/
	@Override
	public void setId(long Id) {
		_cancuphaply.setId(Id);
	}

	/**
	* Returns the thutuc i d of this cancuphaply.
	*
	* @return the thutuc i d of this cancuphaply
	*/
	@Override
	public long getThutucID() {
		return _cancuphaply.getThutucID();
	}

	/**
	* Sets the thutuc i d of this cancuphaply.
	*
	* @param ThutucID the thutuc i d of this cancuphaply
	*/
	@Override
	public void setThutucID(long ThutucID) {
		_cancuphaply.setThutucID(ThutucID);
	}

	/**
	* Returns the tencancu of this cancuphaply.
	*
	* @return the tencancu of this cancuphaply
	*/
	@Override
	public java.lang.String getTencancu() {
		return _cancuphaply.getTencancu();
	}

	/**
	* Sets the tencancu of this cancuphaply.
	*
	* @param Tencancu the tencancu of this cancuphaply
	*/
	@Override
	public void setTencancu(java.lang.String Tencancu) {
		_cancuphaply.setTencancu(Tencancu);
	}

	@Override
	public boolean isNew() {
		return _cancuphaply.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_cancuphaply.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _cancuphaply.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_cancuphaply.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _cancuphaply.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _cancuphaply.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_cancuphaply.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _cancuphaply.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_cancuphaply.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_cancuphaply.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_cancuphaply.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new CancuphaplyWrapper((Cancuphaply)_cancuphaply.clone());
	}

	@Override
	public int compareTo(com.dorteno.model.Cancuphaply cancuphaply) {
		return _cancuphaply.compareTo(cancuphaply);
	}

	@Override
	public int hashCode() {
		return _cancuphaply.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.dorteno.model.Cancuphaply> toCacheModel() {
		return _cancuphaply.toCacheModel();
	}

	@Override
	public com.dorteno.model.Cancuphaply toEscapedModel() {
		return new CancuphaplyWrapper(_cancuphaply.toEscapedModel());
	}

	@Override
	public com.dorteno.model.Cancuphaply toUnescapedModel() {
		return new CancuphaplyWrapper(_cancuphaply.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _cancuphaply.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _cancuphaply.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_cancuphaply.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CancuphaplyWrapper)) {
			return false;
		}

		CancuphaplyWrapper cancuphaplyWrapper = (CancuphaplyWrapper)obj;

		if (Validator.equals(_cancuphaply, cancuphaplyWrapper._cancuphaply)) {
			return true;
		}

		return false;
	}

	public Cancuphaply getWrappedCancuphaply() {
		return _cancuphaply;
	}

	@Override
	public Cancuphaply getWrappedModel() {
		return _cancuphaply;
	}

	@Override
	public void resetOriginalValues() {
		_cancuphaply.resetOriginalValues();
	}

	private Cancuphaply _cancuphaply;
}
