package com.dorteno.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link yeucau}.
 * </p>
 *
 * @see       yeucau
 */
public class yeucauWrapper implements yeucau, ModelWrapper<yeucau> {
	/**
	 * All calls are passed on to this model. A null model is accepted but fails on the first
	 * delegated call.
	 */
	public yeucauWrapper(yeucau yeucau) {
		_yeucau = yeucau;
	}

	public Class<?> getModelClass() {
		return yeucau.class;
	}

	public String getModelClassName() {
		return yeucau.class.getName();
	}

	/**
	 * Keys are case-sensitive and match those setModelAttributes reads. The key is "thutucid" in
	 * lowercase, unlike "ThutucID" in the Thutuclienquan wrapper. Longs are autoboxed.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Id", getId());
		attributes.put("thutucid", getThutucid());
		attributes.put("Tenyeucau", getTenyeucau());
		attributes.put("Vanbanquydinh", getVanbanquydinh());

		return attributes;
	}

	/**
	 * A missing or null key leaves that field unchanged. A value of the wrong type, such as an
	 * Integer under "Id", throws ClassCastException.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Id = (Long)attributes.get("Id");

		if (Id != null) {
			setId(Id);
		}

		Long thutucid = (Long)attributes.get("thutucid");

		if (thutucid != null) {
			setThutucid(thutucid);
		}

		String Tenyeucau = (String)attributes.get("Tenyeucau");

		if (Tenyeucau != null) {
			setTenyeucau(Tenyeucau);
		}

		String Vanbanquydinh = (String)attributes.get("Vanbanquydinh");

		if (Vanbanquydinh != null) {
			setVanbanquydinh(Vanbanquydinh);
		}
	}

	/**
	* Returns the primary key of this yeucau.
	*
	* @return the primary key of this yeucau
	*/
	public long getPrimaryKey() {
		return _yeucau.getPrimaryKey();
	}

	/**
	* Sets the primary key of this yeucau.
	*
	* @param primaryKey the primary key of this yeucau
	*/
	public void setPrimaryKey(long primaryKey) {
		_yeucau.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ID of this yeucau.
	*
	* @return the ID of this yeucau
	*/
	public long getId() {
		return _yeucau.getId();
	}

	/**
	* Sets the ID of this yeucau.
	*
	* @param Id the ID of this yeucau
	*/
	public void setId(long Id) {
		_yeucau.setId(Id);
	}

	/**
	* Returns the thutucid of this yeucau.
	*
	* @return the thutucid of this yeucau
	*/
	public long getThutucid() {
		return _yeucau.getThutucid();
	}

	/**
	* Sets the thutucid of this yeucau.
	*
	* @param thutucid the thutucid of this yeucau
	*/
	public void setThutucid(long thutucid) {
		_yeucau.setThutucid(thutucid);
	}

	/**
	* Returns the tenyeucau of this yeucau.
	*
	* @return the tenyeucau of this yeucau
	*/
	public java.lang.String getTenyeucau() {
		return _yeucau.getTenyeucau();
	}

	/**
	* Sets the tenyeucau of this yeucau.
	*
	* @param Tenyeucau the tenyeucau of this yeucau
	*/
	public void setTenyeucau(java.lang.String Tenyeucau) {
		_yeucau.setTenyeucau(Tenyeucau);
	}

	/**
	* Returns the vanbanquydinh of this yeucau.
	*
	* @return the vanbanquydinh of this yeucau
	*/
	public java.lang.String getVanbanquydinh() {
		return _yeucau.getVanbanquydinh();
	}

	/**
	* Sets the vanbanquydinh of this yeucau.
	*
	* @param Vanbanquydinh the vanbanquydinh of this yeucau
	*/
	public void setVanbanquydinh(java.lang.String Vanbanquydinh) {
		_yeucau.setVanbanquydinh(Vanbanquydinh);
	}

	public boolean isNew() {
		return _yeucau.isNew();
	}

	public void setNew(boolean n) {
		_yeucau.setNew(n);
	}

	public boolean isCachedModel() {
		return _yeucau.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_yeucau.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _yeucau.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _yeucau.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_yeucau.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _yeucau.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_yeucau.setExpandoBridgeAttributes(baseModel);
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_yeucau.setExpandoBridgeAttributes(expandoBridge);
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_yeucau.setExpandoBridgeAttributes(serviceContext);
	}

	public java.lang.Object clone() {
		// Clones the wrapped model and wraps the copy, so the result is still a wrapper.
		return new yeucauWrapper((yeucau)_yeucau.clone());
	}

	public int compareTo(com.dorteno.model.yeucau yeucau) {
		// Accepts a bare yeucau, so ordering works across wrapped and unwrapped models though
		// equals does not.
		return _yeucau.compareTo(yeucau);
	}

	@Override
	public int hashCode() {
		// Delegates, so wrappers equal under equals return the same hash.
		return _yeucau.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.dorteno.model.yeucau> toCacheModel() {
		return _yeucau.toCacheModel();
	}

	public com.dorteno.model.yeucau toEscapedModel() {
		// Wrapped again, so callers keep getting a yeucauWrapper.
		return new yeucauWrapper(_yeucau.toEscapedModel());
	}

	public com.dorteno.model.yeucau toUnescapedModel() {
		return new yeucauWrapper(_yeucau.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _yeucau.toString();
	}

	public java.lang.String toXmlString() {
		return _yeucau.toXmlString();
	}

	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_yeucau.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another wrapper can be equal. A bare yeucau with the same data compares unequal.
		if (!(obj instanceof yeucauWrapper)) {
			return false;
		}

		yeucauWrapper yeucauWrapper = (yeucauWrapper)obj;

		// Equal when the wrapped models are equal, not only when it is the same wrapper.
		if (Validator.equals(_yeucau, yeucauWrapper._yeucau)) {
			return true;
		}

		return false;
	}

	public yeucau getWrappedyeucau() {
		return _yeucau;
	}

	/**
	 * Returns the same object as getWrappedyeucau.
	 */
	public yeucau getWrappedModel() {
		return _yeucau;
	}

	public void resetOriginalValues() {
		_yeucau.resetOriginalValues();
	}

	private yeucau _yeucau;
}
