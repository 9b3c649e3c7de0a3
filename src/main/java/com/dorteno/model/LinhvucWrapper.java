package com.dorteno.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Linhvuc}.
 * </p>
 *
 * @see Linhvuc
 */
public class LinhvucWrapper implements Linhvuc, ModelWrapper<Linhvuc> {
	/**
	 * Keeps the given model by reference without copying it; every method below delegates to that
	 * object, and a null argument makes each such call throw NullPointerException.
	 */
	public LinhvucWrapper(Linhvuc linhvuc) {
		_linhvuc = linhvuc;
	}

	@Override
	public Class<?> getModelClass() {
		return Linhvuc.class;
	}

	@Override
	public String getModelClassName() {
		return Linhvuc.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys must match those read in setModelAttributes exactly, including the upper-case "Id"
		// and "Tenlinhvuc"; Id is boxed to Long, the type that method casts to.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Id", getId());
		attributes.put("Tenlinhvuc", getTenlinhvuc());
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

		String Tenlinhvuc = (String)attributes.get("Tenlinhvuc");

		if (Tenlinhvuc != null) {
			setTenlinhvuc(Tenlinhvuc);
		}

		String Ghichu = (String)attributes.get("Ghichu");

		if (Ghichu != null) {
			setGhichu(Ghichu);
		}
	}

	/**
	* Returns the primary key of this linh vuc.
	*
	* @return the primary key of this linh vuc
	*/
	@Override
	public long getPrimaryKey() {
		return _linhvuc.getPrimaryKey();
	}

	/**
	* Sets the primary key of this linh vuc.
	*
	* @param primaryKey the primary key of this linh vuc
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_linhvuc.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ID of this linh vuc.
	*
	* @return the ID of this linh vuc
	*/
	@Override
	public long getId() {
		return _linhvuc.getId();
	}

	/**
	* Sets the ID of this linh vuc.
	*
	* @param Id the ID of this linh vuc
	*/
	@Override
	public void setId(long Id) {
		_linhvuc.setId(Id);
	}

	/**
	* Returns the tenlinhvuc of this linh vuc.
	*
	* @return the tenlinhvuc of this linh vuc
	*/
	@Override
	public java.lang.String getTenlinhvuc() {
		return _linhvuc.getTenlinhvuc();
	}

	/**
	* Sets the tenlinhvuc of this linh vuc.
	*
	* @param Tenlinhvuc the tenlinhvuc of this linh vuc
	*/
	@Override
	public void setTenlinhvuc(java.lang.String Tenlinhvuc) {
		_linhvuc.setTenlinhvuc(Tenlinhvuc);
	}

	/**
	* Returns the ghichu of this linh vuc.
	*
	* @return the ghichu of this linh vuc
	*/
	@Override
	public java.lang.String getGhichu() {
		return _linhvuc.getGhichu();
	}

	/**
	* Sets the ghichu of this linh vuc.
	*
	* @param Ghichu the ghichu of this linh vuc
	*/
	@Override
	public void setGhichu(java.lang.String Ghichu) {
		_linhvuc.setGhichu(Ghichu);
	}

	@Override
	public boolean isNew() {
		return _linhvuc.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_linhvuc.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _linhvuc.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_linhvuc.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _linhvuc.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _linhvuc.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_linhvuc.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _linhvuc.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_linhvuc.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_linhvuc.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_linhvuc.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Wrapped again so callers get a LinhvucWrapper back; the cast relies on the wrapped clone
		// being a Linhvuc.
		return new LinhvucWrapper((Linhvuc)_linhvuc.clone());
	}

	@Override
	public int compareTo(com.dorteno.model.Linhvuc linhvuc) {
		return _linhvuc.compareTo(linhvuc);
	}

	@Override
	public int hashCode() {
		// Taken from the wrapped model, matching equals, which compares the wrapped models too.
		return _linhvuc.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.dorteno.model.Linhvuc> toCacheModel() {
		return _linhvuc.toCacheModel();
	}

	@Override
	public com.dorteno.model.Linhvuc toEscapedModel() {
		// Rewrapped so the result keeps the wrapper type; this wrapper's own model is not changed.
		return new LinhvucWrapper(_linhvuc.toEscapedModel());
	}

	@Override
	public com.dorteno.model.Linhvuc toUnescapedModel() {
		return new LinhvucWrapper(_linhvuc.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _linhvuc.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _linhvuc.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_linhvuc.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// Only another LinhvucWrapper can be equal; a bare Linhvuc with the same data returns
		// false.
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof LinhvucWrapper)) {
			return false;
		}

		LinhvucWrapper linhvucWrapper = (LinhvucWrapper)obj;

		if (Validator.equals(_linhvuc, linhvucWrapper._linhvuc)) {
			return true;
		}

		return false;
	}

	public Linhvuc getWrappedLinhvuc() {
		// Returns the live wrapped object, not a copy, so changes through it show up in this
		// wrapper.
		return _linhvuc;
	}

	@Override
	public Linhvuc getWrappedModel() {
		return _linhvuc;
	}

	@Override
	public void resetOriginalValues() {
		_linhvuc.resetOriginalValues();
	}

	private Linhvuc _linhvuc;
}
