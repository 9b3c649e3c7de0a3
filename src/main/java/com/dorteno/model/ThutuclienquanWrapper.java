package com.dorteno.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Thutuclienquan}.
 * </p>
 *
 * @see       Thutuclienquan
 */
public class ThutuclienquanWrapper implements Thutuclienquan,
	ModelWrapper<Thutuclienquan> {
	/**
	 * Every call is passed on to this model. A null model is accepted here but fails on the first
	 * delegated call.
	 */
	public ThutuclienquanWrapper(Thutuclienquan thutuclienquan) {
		_thutuclienquan = thutuclienquan;
	}

	public Class<?> getModelClass() {
		return Thutuclienquan.class;
	}

	public String getModelClassName() {
		return Thutuclienquan.class.getName();
	}

	/**
	 * These keys are the ones setModelAttributes reads, and they are case-sensitive. Id and
	 * ThutucID are autoboxed to Long, so readers must cast to Long, not Integer.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Id", getId());
		attributes.put("ThutucID", getThutucID());
		attributes.put("Tenthutuc", getTenthutuc());
		attributes.put("Ghichu", getGhichu());

		return attributes;
	}

	/**
	 * A missing or null key leaves that field unchanged, so a partial map updates only what it
	 * holds. A value of the wrong type, such as an Integer under "Id", throws ClassCastException.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Long Id = (Long)attributes.get("Id");

		if (Id != null) {
			setId(Id);
		}

		Long ThutucID = (Long)attributes.get("ThutucID");

		if (ThutucID != null) {
			setThutucID(ThutucID);
		}

		String Tenthutuc = (String)attributes.get("Tenthutuc");

		if (Tenthutuc != null) {
			setTenthutuc(Tenthutuc);
		}

		String Ghichu = (String)attributes.get("Ghichu");

		if (Ghichu != null) {
			setGhichu(Ghichu);
		}
	}

	/**
	* Returns the primary key of this thutuclienquan.
	*
	* @return the primary key of this thutuclienquan
	*/
	public long getPrimaryKey() {
		return _thutuclienquan.getPrimaryKey();
	}

	/**
	* Sets the primary key of this thutuclienquan.
	*
	* @param primaryKey the primary key of this thutuclienquan
	*/
	public void setPrimaryKey(long primaryKey) {
		_thutuclienquan.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the Id of this thutuclienquan.
	*
	* @return the Id of this thutuclienquan
	*/
	public long getId() {
		return _thutuclienquan.getId();
	}

	/**
	* Sets the Id of this thutuclienquan.
	*
	* @param Id the Id of this thutuclienquan
	*/
	public void setId(long Id) {
		_thutuclienquan.setId(Id);
	}

	/**
	* Returns the thutuc i d of this thutuclienquan.
	*
	* @return the thutuc i d of this thutuclienquan
	*/
	public long getThutucID() {
		return _thutuclienquan.getThutucID();
	}

	/**
	* Sets the thutuc i d of this thutuclienquan.
	*
	* @param ThutucID the thutuc i d of this thutuclienquan
	*/
	public void setThutucID(long ThutucID) {
		_thutuclienquan.setThutucID(ThutucID);
	}

	/**
	* Returns the tenthutuc of this thutuclienquan.
	*
	* @return the tenthutuc of this thutuclienquan
	*/
	public java.lang.String getTenthutuc() {
		return _thutuclienquan.getTenthutuc();
	}

	/**
	* Sets the tenthutuc of this thutuclienquan.
	*
	* @param Tenthutuc the tenthutuc of this thutuclienquan
	*/
	public void setTenthutuc(java.lang.String Tenthutuc) {
		_thutuclienquan.setTenthutuc(Tenthutuc);
	}

	/**
	* Returns the ghichu of this thutuclienquan.
	*
	* @return the ghichu of this thutuclienquan
	*/
	public java.lang.String getGhichu() {
		return _thutuclienquan.getGhichu();
	}

	/**
	* Sets the ghichu of this thutuclienquan.
	*
	* @param Ghichu the ghichu of this thutuclienquan
	*/
	public void setGhichu(java.lang.String Ghichu) {
		_thutuclienquan.setGhichu(Ghichu);
	}

	public boolean isNew() {
		return _thutuclienquan.isNew();
	}

	public void setNew(boolean n) {
		_thutuclienquan.setNew(n);
	}

	public boolean isCachedModel() {
		return _thutuclienquan.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_thutuclienquan.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _thutuclienquan.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _thutuclienquan.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_thutuclienquan.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _thutuclienquan.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_thutuclienquan.setExpandoBridgeAttributes(baseModel);
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_thutuclienquan.setExpandoBridgeAttributes(expandoBridge);
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_thutuclienquan.setExpandoBridgeAttributes(serviceContext);
	}

	public java.lang.Object clone() {
		// Clones the wrapped model and wraps the copy, so the result is still a wrapper and shares
		// no state with this one.
		return new ThutuclienquanWrapper((Thutuclienquan)_thutuclienquan.clone());
	}

	public int compareTo(
		com.dorteno.model.Thutuclienquan thutuclienquan) {
		// Takes a bare Thutuclienquan, so ordering works across wrapped and unwrapped models even
		// though equals does not.
		return _thutuclienquan.compareTo(thutuclienquan);
	}

	@Override
	public int hashCode() {
		// Delegates to the wrapped model, so wrappers that are equal below return the same hash.
		return _thutuclienquan.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.dorteno.model.Thutuclienquan> toCacheModel() {
		return _thutuclienquan.toCacheModel();
	}

	public com.dorteno.model.Thutuclienquan toEscapedModel() {
		// The result is wrapped again, so callers keep getting a ThutuclienquanWrapper.
		return new ThutuclienquanWrapper(_thutuclienquan.toEscapedModel());
	}

	public com.dorteno.model.Thutuclienquan toUnescapedModel() {
		return new ThutuclienquanWrapper(_thutuclienquan.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _thutuclienquan.toString();
	}

	public java.lang.String toXmlString() {
		return _thutuclienquan.toXmlString();
	}

	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_thutuclienquan.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another wrapper can be equal. A bare Thutuclienquan holding the same data compares
		// unequal.
		if (!(obj instanceof ThutuclienquanWrapper)) {
			return false;
		}

		ThutuclienquanWrapper thutuclienquanWrapper = (ThutuclienquanWrapper)obj;

		// Two wrappers are equal when their wrapped models are equal, not only when they are the
		// same wrapper.
		if (Validator.equals(_thutuclienquan,
					thutuclienquanWrapper._thutuclienquan)) {
			return true;
		}

		return false;
	}

	public Thutuclienquan getWrappedThutuclienquan() {
		return _thutuclienquan;
	}

	/**
	 * Returns the same object as getWrappedThutuclienquan.
	 */
	public Thutuclienquan getWrappedModel() {
		return _thutuclienquan;
	}

	public void resetOriginalValues() {
		_thutuclienquan.resetOriginalValues();
	}

	private Thutuclienquan _thutuclienquan;
}
