package com.dorteno.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Capdo}.
 * </p>
 *
 * @see Capdo
 * @generated
 */
public class CapdoWrapper implements Capdo, ModelWrapper<Capdo> {
	public CapdoWrapper(Capdo capdo) {
		_capdo = capdo;
	}

	public Class<?> getModelClass() {
		return Capdo.class;
	}

	public String getModelClassName() {
		return Capdo.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Id", getId());
		attributes.put("Tencapdo", getTencapdo());
		attributes.put("Ghichu", getGhichu());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Id = (Long)attributes.get("Id");

		if (Id != null) {
			setId(Id);
		}

		String Tencapdo = (String)attributes.get("Tencapdo");

		if (Tencapdo != null) {
			setTencapdo(Tencapdo);
		}

		String Ghichu = (String)attributes.get("Ghichu");

		if (Ghichu != null) {
			setGhichu(Ghichu);
		}
	}

	/**
	* Returns the primary key of this capdo.
	*
	* @return the primary key of this capdo
	*/
	@Override
	public long getPrimaryKey() {
		return _capdo.getPrimaryKey();
	}

	/**
	* Sets the primary key of this capdo.
	*
	* @param primaryKey the primary key of this capdo
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_capdo.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ID of this capdo.
	*
	* @return the ID of this capdo
	*/
	@Override
	public long getId() {
		return _capdo.getId();
	}

	/**
	* Sets the ID of this capdo.
	*
	* @param Id the ID of this capdo
	*/
	@Override
	public void setId(long Id) {
		_capdo.setId(Id);
	}

	/**
	* Returns the tencapdo of this capdo.
	*
	* @return the tencapdo of this capdo
	*/
	@Override
	public java.lang.String getTencapdo() {
		return _capdo.getTencapdo();
	}

	/**
	* Sets the tencapdo of this capdo.
	*
	* @param Tencapdo the tencapdo of this capdo
	*/
	@Override
	public void setTencapdo(java.lang.String Tencapdo) {
		_capdo.setTencapdo(Tencapdo);
	}

	/**
	* Returns the ghichu of this capdo.
	*
	* @return the ghichu of this capdo
	*/
	@Override
	public java.lang.String getGhichu() {
		return _capdo.getGhichu();
	}

	/**
	* Sets the ghichu of this capdo.
	*
	* @param Ghichu the ghichu of this capdo
	*/
	@Override
	public void setGhichu(java.lang.String Ghichu) {
		_capdo.setGhichu(Ghichu);
	}

	@Override
	public boolean isNew() {
		return _capdo.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_capdo.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _capdo.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_capdo.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _capdo.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _capdo.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_capdo.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _capdo.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_capdo.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_capdo.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_capdo.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new CapdoWrapper((Capdo)_capdo.clone());
	}

	@Override
	public int compareTo(com.dorteno.model.Capdo capdo) {
		return _capdo.compareTo(capdo);
	}

	@Override
	public int hashCode() {
		return _capdo.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.dorteno.model.Capdo> toCacheModel() {
		return _capdo.toCacheModel();
	}

	@Override
	public com.dorteno.model.Capdo toEscapedModel() {
		return new CapdoWrapper(_capdo.toEscapedModel());
	}

	@Override
	public com.dorteno.model.Capdo toUnescapedModel() {
		return new CapdoWrapper(_capdo.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _capdo.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _capdo.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_capdo.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CapdoWrapper)) {
			return false;
		}

		CapdoWrapper capdoWrapper = (CapdoWrapper)obj;

		if (Validator.equals(_capdo, capdoWrapper._capdo)) {
			return true;
		}

		return false;
	}

	public Capdo getWrappedCapdo() {
		return _capdo;
	}

	@Override
	public Capdo getWrappedModel() {
		return _capdo;
	}

	@Override
	public void resetOriginalValues() {
		_capdo.resetOriginalValues();
	}

	private Capdo _capdo;
}
