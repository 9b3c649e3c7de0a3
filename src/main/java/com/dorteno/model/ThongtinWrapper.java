package com.dorteno.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Thongtin}.
 * </p>
 *
 * @see       Thongtin
 */
public class ThongtinWrapper implements Thongtin, ModelWrapper<Thongtin> {
	/**
	 * There is no null check. Every method delegates to this reference, so a null thongtin fails
	 * on the first call.
	 */
	public ThongtinWrapper(Thongtin thongtin) {
		_thongtin = thongtin;
	}

	@Override
	public Class<?> getModelClass() {
		return Thongtin.class;
	}

	@Override
	public String getModelClassName() {
		return Thongtin.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys match the ones read back by setModelAttributes. Primitive columns are autoboxed, so
		// "Id" holds a Long and "Thoigiangiaiquyet" holds an Integer.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Id", getId());
		attributes.put("createDate", getCreateDate());
		attributes.put("Capdo", getCapdo());
		attributes.put("Tenthutuc", getTenthutuc());
		attributes.put("Linhvuc_id", getLinhvuc_id());
		attributes.put("Sohoso", getSohoso());
		attributes.put("Coquanthongke", getCoquanthongke());
		attributes.put("Coquanthamquyen", getCoquanthamquyen());
		attributes.put("Coquanuyquyen", getCoquanuyquyen());
		attributes.put("Coquanthuchien_id", getCoquanthuchien_id());
		attributes.put("Coquanphoihop", getCoquanphoihop());
		attributes.put("Cachthucthuchien", getCachthucthuchien());
		attributes.put("Thoigiangiaiquyet", getThoigiangiaiquyet());
		attributes.put("Doituongthuchien", getDoituongthuchien());
		attributes.put("Ketquathuchien", getKetquathuchien());
		attributes.put("Motathoigian", getMotathoigian());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Keys that are absent or mapped to null are skipped, so this method can set fields but
		// never clear them. Each value must have the exact boxed type cast here. For example, an
		// Integer under "Id" throws ClassCastException.
		Long Id = (Long)attributes.get("Id");

		if (Id != null) {
			setId(Id);
		}

		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Long Capdo = (Long)attributes.get("Capdo");

		if (Capdo != null) {
			setCapdo(Capdo);
		}

		String Tenthutuc = (String)attributes.get("Tenthutuc");

		if (Tenthutuc != null) {
			setTenthutuc(Tenthutuc);
		}

		Long Linhvuc_id = (Long)attributes.get("Linhvuc_id");

		if (Linhvuc_id != null) {
			setLinhvuc_id(Linhvuc_id);
		}

		String Sohoso = (String)attributes.get("Sohoso");

		if (Sohoso != null) {
			setSohoso(Sohoso);
		}

		String Coquanthongke = (String)attributes.get("Coquanthongke");

		if (Coquanthongke != null) {
			setCoquanthongke(Coquanthongke);
		}

		String Coquanthamquyen = (String)attributes.get("Coquanthamquyen");

		if (Coquanthamquyen != null) {
			setCoquanthamquyen(Coquanthamquyen);
		}

		String Coquanuyquyen = (String)attributes.get("Coquanuyquyen");

		if (Coquanuyquyen != null) {
			setCoquanuyquyen(Coquanuyquyen);
		}

		Long Coquanthuchien_id = (Long)attributes.get("Coquanthuchien_id");

		if (Coquanthuchien_id != null) {
			setCoquanthuchien_id(Coquanthuchien_id);
		}

		String Coquanphoihop = (String)attributes.get("Coquanphoihop");

		if (Coquanphoihop != null) {
			setCoquanphoihop(Coquanphoihop);
		}

		String Cachthucthuchien = (String)attributes.get("Cachthucthuchien");

		if (Cachthucthuchien != null) {
			setCachthucthuchien(Cachthucthuchien);
		}

		// This is Integer rather than Long because the column is an int. Putting a Long under this
		// key throws ClassCastException.
		Integer Thoigiangiaiquyet = (Integer)attributes.get(
				"Thoigiangiaiquyet");

		if (Thoigiangiaiquyet != null) {
			setThoigiangiaiquyet(Thoigiangiaiquyet);
		}

		Long Doituongthuchien = (Long)attributes.get("Doituongthuchien");

		if (Doituongthuchien != null) {
			setDoituongthuchien(Doituongthuchien);
		}

		String Ketquathuchien = (String)attributes.get("Ketquathuchien");

		if (Ketquathuchien != null) {
			setKetquathuchien(Ketquathuchien);
		}

		String Motathoigian = (String)attributes.get("Motathoigian");

		if (Motathoigian != null) {
			setMotathoigian(Motathoigian);
		}
	}

	/**
	* Returns the primary key of this thongtin.
	*
	* @return the primary key of this thongtin
	*/
	@Override
	public long getPrimaryKey() {
		return _thongtin.getPrimaryKey();
	}

	/**
	* Sets the primary key of this thongtin.
	*
	* @param primaryKey the primary key of this thongtin
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_thongtin.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ID of this thongtin.
	*
	* @return the ID of this thongtin
	*/
	@Override
	public long getId() {
		return _thongtin.getId();
	}

	/**
	* Sets the ID of this thongtin.
	*
	* @param Id the ID of this thongtin
	*/
	@Override
	public void setId(long Id) {
		_thongtin.setId(Id);
	}

	/**
	* Returns the create date of this thongtin.
	*
	* @return the create date of this thongtin
	*/
	@Override
	public java.util.Date getCreateDate() {
		return _thongtin.getCreateDate();
	}

	/**
	* Sets the create date of this thongtin.
	*
	* @param createDate the create date of this thongtin
	*/
	@Override
	public void setCreateDate(java.util.Date createDate) {
		_thongtin.setCreateDate(createDate);
	}

	/**
	* Returns the capdo of this thongtin.
	*
	* @return the capdo of this thongtin
	*/
	@Override
	public long getCapdo() {
		return _thongtin.getCapdo();
	}

	/**
	* Sets the capdo of this thongtin.
	*
	* @param Capdo the capdo of this thongtin
	*/
	@Override
	public void setCapdo(long Capdo) {
		_thongtin.setCapdo(Capdo);
	}

	/**
	* Returns the tenthutuc of this thongtin.
	*
	* @return the tenthutuc of this thongtin
	*/
	@Override
	public java.lang.String getTenthutuc() {
		return _thongtin.getTenthutuc();
	}

	/**
	* Sets the tenthutuc of this thongtin.
	*
	* @param Tenthutuc the tenthutuc of this thongtin
	*/
	@Override
	public void setTenthutuc(java.lang.String Tenthutuc) {
		_thongtin.setTenthutuc(Tenthutuc);
	}

	/**
	* Returns the linhvuc_id of this thongtin.
	*
	* @return the linhvuc_id of this thongtin
	*/
	@Override
	public long getLinhvuc_id() {
		return _thongtin.getLinhvuc_id();
	}

	/**
	* Sets the linhvuc_id of this thongtin.
	*
	* @param Linhvuc_id the linhvuc_id of this thongtin
	*/
	@Override
	public void setLinhvuc_id(long Linhvuc_id) {
		_thongtin.setLinhvuc_id(Linhvuc_id);
	}

	/**
	* Returns the sohoso of this thongtin.
	*
	* @return the sohoso of this thongtin
	*/
	@Override
	public java.lang.String getSohoso() {
		return _thongtin.getSohoso();
	}

	/**
	* Sets the sohoso of this thongtin.
	*
	* @param Sohoso the sohoso of this thongtin
	*/
	@Override
	public void setSohoso(java.lang.String Sohoso) {
		_thongtin.setSohoso(Sohoso);
	}

	/**
	* Returns the coquanthongke of this thongtin.
	*
	* @return the coquanthongke of this thongtin
	*/
	@Override
	public java.lang.String getCoquanthongke() {
		return _thongtin.getCoquanthongke();
	}

	/**
	* Sets the coquanthongke of this thongtin.
	*
	* @param Coquanthongke the coquanthongke of this thongtin
	*/
	@Override
	public void setCoquanthongke(java.lang.String Coquanthongke) {
		_thongtin.setCoquanthongke(Coquanthongke);
	}

	/**
	* Returns the coquanthamquyen of this thongtin.
	*
	* @return the coquanthamquyen of this thongtin
	*/
	@Override
	public java.lang.String getCoquanthamquyen() {
		return _thongtin.getCoquanthamquyen();
	}

	/**
	* Sets the coquanthamquyen of this thongtin.
	*
	* @param Coquanthamquyen the coquanthamquyen of this thongtin
	*/
	@Override
	public void setCoquanthamquyen(java.lang.String Coquanthamquyen) {
		_thongtin.setCoquanthamquyen(Coquanthamquyen);
	}

	/**
	* Returns the coquanuyquyen of this thongtin.
	*
	* @return the coquanuyquyen of this thongtin
	*/
	@Override
	public java.lang.String getCoquanuyquyen() {
		return _thongtin.getCoquanuyquyen();
	}

	/**
	* Sets the coquanuyquyen of this thongtin.
	*
	* @param Coquanuyquyen the coquanuyquyen of this thongtin
	*/
	@Override
	public void setCoquanuyquyen(java.lang.String Coquanuyquyen) {
		_thongtin.setCoquanuyquyen(Coquanuyquyen);
	}

	/**
	* Returns the coquanthuchien_id of this thongtin.
	*
	* @return the coquanthuchien_id of this thongtin
	*/
	@Override
	public long getCoquanthuchien_id() {
		return _thongtin.getCoquanthuchien_id();
	}

	/**
	* Sets the coquanthuchien_id of this thongtin.
	*
	* @param Coquanthuchien_id the coquanthuchien_id of this thongtin
	*/
	@Override
	public void setCoquanthuchien_id(long Coquanthuchien_id) {
		_thongtin.setCoquanthuchien_id(Coquanthuchien_id);
	}

	/**
	* Returns the coquanphoihop of this thongtin.
	*
	* @return the coquanphoihop of this thongtin
	*/
	@Override
	public java.lang.String getCoquanphoihop() {
		return _thongtin.getCoquanphoihop();
	}

	/**
	* Sets the coquanphoihop of this thongtin.
	*
	* @param Coquanphoihop the coquanphoihop of this thongtin
	*/
	@Override
	public void setCoquanphoihop(java.lang.String Coquanphoihop) {
		_thongtin.setCoquanphoihop(Coquanphoihop);
	}

	/**
	* Returns the cachthucthuchien of this thongtin.
	*
	* @return the cachthucthuchien of this thongtin
	*/
	@Override
	public java.lang.String getCachthucthuchien() {
		return _thongtin.getCachthucthuchien();
	}

	/**
	* Sets the cachthucthuchien of this thongtin.
	*
	* @param Cachthucthuchien the cachthucthuchien of this thongtin
	*/
	@Override
	public void setCachthucthuchien(java.lang.String Cachthucthuchien) {
		_thongtin.setCachthucthuchien(Cachthucthuchien);
	}

	/**
	* Returns the thoigiangiaiquyet of this thongtin.
	*
	* @return the thoigiangiaiquyet of this thongtin
	*/
	@Override
	public int getThoigiangiaiquyet() {
		return _thongtin.getThoigiangiaiquyet();
	}

	/**
	* Sets the thoigiangiaiquyet of this thongtin.
	*
	* @param Thoigiangiaiquyet the thoigiangiaiquyet of this thongtin
	*/
	@Override
	public void setThoigiangiaiquyet(int Thoigiangiaiquyet) {
		_thongtin.setThoigiangiaiquyet(Thoigiangiaiquyet);
	}

	/**
	* Returns the doituongthuchien of this thongtin.
	*
	* @return the doituongthuchien of this thongtin
	*/
	@Override
	public long getDoituongthuchien() {
		return _thongtin.getDoituongthuchien();
	}

	/**
	* Sets the doituongthuchien of this thongtin.
	*
	* @param Doituongthuchien the doituongthuchien of this thongtin
	*/
	@Override
	public void setDoituongthuchien(long Doituongthuchien) {
		_thongtin.setDoituongthuchien(Doituongthuchien);
	}

	/**
	* Returns the ketquathuchien of this thongtin.
	*
	* @return the ketquathuchien of this thongtin
	*/
	@Override
	public java.lang.String getKetquathuchien() {
		return _thongtin.getKetquathuchien();
	}

	/**
	* Sets the ketquathuchien of this thongtin.
	*
	* @param Ketquathuchien the ketquathuchien of this thongtin
	*/
	@Override
	public void setKetquathuchien(java.lang.String Ketquathuchien) {
		_thongtin.setKetquathuchien(Ketquathuchien);
	}

	/**
	* Returns the motathoigian of this thongtin.
	*
	* @return the motathoigian of this thongtin
	*/
	@Override
	public java.lang.String getMotathoigian() {
		return _thongtin.getMotathoigian();
	}

	/**
	* Sets the motathoigian of this thongtin.
	*
	* @param Motathoigian the motathoigian of this thongtin
	*/
	@Override
	public void setMotathoigian(java.lang.String Motathoigian) {
		_thongtin.setMotathoigian(Motathoigian);
	}

	@Override
	public boolean isNew() {
		return _thongtin.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_thongtin.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _thongtin.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_thongtin.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _thongtin.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _thongtin.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_thongtin.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _thongtin.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_thongtin.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_thongtin.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_thongtin.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The clone is wrapped again so callers keep getting a ThongtinWrapper. The wrapped
		// model's clone must be a Thongtin, or the cast fails.
		return new ThongtinWrapper((Thongtin)_thongtin.clone());
	}

	@Override
	public int compareTo(com.dorteno.model.Thongtin thongtin) {
		// Ordering comes entirely from the wrapped model. Passing a wrapper compares against that
		// wrapper's own compareTo logic as implemented by the model.
		return _thongtin.compareTo(thongtin);
	}

	@Override
	public int hashCode() {
		// Delegates so that equal wrapped models give equal wrapper hashes.
		return _thongtin.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.dorteno.model.Thongtin> toCacheModel() {
		return _thongtin.toCacheModel();
	}

	@Override
	public com.dorteno.model.Thongtin toEscapedModel() {
		// The escaped copy is rewrapped, so the wrapper type survives escaping. isEscapedModel on
		// the result reports the inner copy's flag.
		return new ThongtinWrapper(_thongtin.toEscapedModel());
	}

	@Override
	public com.dorteno.model.Thongtin toUnescapedModel() {
		// The result is rewrapped in the same way as toEscapedModel.
		return new ThongtinWrapper(_thongtin.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _thongtin.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _thongtin.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Writes the wrapped model, and with it every change made through this wrapper, since
		// setters forward to it.
		_thongtin.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another wrapper can be equal. A bare Thongtin never equals this wrapper, not even
		// the one it wraps, although both return the same hashCode.
		if (!(obj instanceof ThongtinWrapper)) {
			return false;
		}

		ThongtinWrapper thongtinWrapper = (ThongtinWrapper)obj;

		// Compares the wrapped models with a null-tolerant equality, so two wrappers around equal
		// models are equal.
		if (Validator.equals(_thongtin, thongtinWrapper._thongtin)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped thongtin, same as {@link #getWrappedModel}.
	 */
	public Thongtin getWrappedThongtin() {
		// Returns the same instance as getWrappedModel, not a copy, so changes to it show through
		// the wrapper.
		return _thongtin;
	}

	@Override
	public Thongtin getWrappedModel() {
		return _thongtin;
	}

	@Override
	public void resetOriginalValues() {
		// Forwards unchanged. The wrapper keeps no state of its own to reset.
		_thongtin.resetOriginalValues();
	}

	private Thongtin _thongtin;
}
