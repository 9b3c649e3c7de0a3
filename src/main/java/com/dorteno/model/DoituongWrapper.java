package com.dorteno.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Doituong}.
 * </p>
 *
 * @see Doituong
 * @generated
 */
public class DoituongWrapper implements Doituong, ModelWrapper<Doituong> {
	public DoituongWrapper(Doituong doituong) {
		_doituong = doituong;
	}

	public Class<?> getModelClass() {
		return Doituong.class;
	}

	public String getModelClassName() {
		return Doituong.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Id", getId());
		attributes.put("Tendoituong", getTendoituong());
		attributes.put("Ghichu", getGhichu());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Id = (Long)attributes.get("Id");

		if (Id != null) {
			setId(Id);
		}

		String Tendoituong = (String)attributes.get("Tendoituong");

		if (Tendoituong != null) {
			setTendoituong(Tendoituong);
		}

		String Ghichu = (String)attributes.get("Ghichu");

		if (Ghichu != null) {
			setGhichu(Ghichu);
		}
	}

	/**
	* Returns the primary key of this doi tuong.
	*
	* @return the primary key of this doi tuong
	*/
	@Override
	public long getPrimaryKey() {
		return _doituong.getPrimaryKey();
	}

	/**
	* Sets the primary key of this doi tuong.
	*
	* @param primaryKey the primary key of this doi tuong
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_doituong.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ID of this doi tuong.
	*
	* @return the ID of this doi tuong
	*/
	@Override
	public long getId() {
		return _doituong.getId();
	}

	/**
	* Sets the ID of this doi tuong.
	*
	* @param Id the ID of this doi tuong
	*/
	@Override
	public void setId(long Id) {
		_doituong.setId(Id);
	}

	/**
	* Returns the tendoituong of this doi tuong.
	*
	* @return the tendoituong of this doi tuong
	*/
	@Override
	public java.lang.String getTendoituong() {
		return _doituong.getTendoituong();
	}

	/**
	* Sets the tendoituong of this doi tuong.
	*
	* @param Tendoituong the tendoituong of this doi tuong
	*/
	@Override
	public void setTendoituong(java.lang.String Tendoituong) {
		_doituong.setTendoituong(Tendoituong);
	}

	/**
	* Returns the ghichu of this doi tuong.
	*
	* @return the ghichu of this doi tuong
	*/
	@Override
	public java.lang.String getGhichu() {
		return _doituong.getGhichu();
	}

	/**
	* Sets the ghichu of this doi tuong.
	*
	* @param Ghichu the ghichu of this doi tuong
	*/
	@Override
	public void setGhichu(java.lang.String Ghichu) {
		_doituong.setGhichu(Ghichu);
	}

	@Override
	public boolean isNew() {
		return _doituong.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_doituong.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _doituong.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_doituong.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _doituong.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _doituong.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_doituong.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _doituong.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_doituong.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_doituong.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_doituong.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new DoituongWrapper((Doituong)_doituong.clone());
	}

	@Override
	public int compareTo(com.dorteno.model.Doituong doituong) {
		return _doituong.compareTo(doituong);
	}

	@Override
	public int hashCode() {
		return _doituong.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.dorteno.model.Doituong> toCacheModel() {
		return _doituong.toCacheModel();
	}

	@Override
	public com.dorteno.model.Doituong toEscapedModel() {
		return new DoituongWrapper(_doituong.toEscapedModel());
	}

	@Override
	public com.dorteno.model.Doituong toUnescapedModel() {
		return new DoituongWrapper(_doituong.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _doituong.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _doituong.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_doituong.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof DoituongWrapper)) {
			return false;
		}

		DoituongWrapper doituongWrapper = (DoituongWrapper)obj;

		if (Validator.equals(_doituong, doituongWrapper._doituong)) {
			return true;
		}

		return false;
	}

	public Doituong getWrappedDoituong() {
		return _doituong;
	}

	@Override
	public Doituong getWrappedModel() {
		return _doituong;
	}

	@Override
	public void resetOriginalValues() {
		_doituong.resetOriginalValues();
	}

	private Doituong _doituong;
}
