/*
 * A client-side Thongtin record that keeps sixteen column values in its own fields and can be
 * linked to a remote model object through setThongtinRemoteModel. Every setter first writes the
 * local field, then, when a remote model is linked, calls the setter of the same name on it by
 * reflection, so both copies move together. invokeOnRemoteModel is the general path for any other
 * call: it translates arguments through ClpSerializer, resolves parameter types in the remote
 * model's class loader and translates the result back. persist hands the record to
 * ThongtinLocalServiceUtil, and equality, ordering and hashing depend on the primary key alone.
 */
package com.dorteno.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.dorteno.service.ClpSerializer;
import com.dorteno.service.ThongtinLocalServiceUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Field order here (Id, createDate, Capdo, … Motathoigian) is repeated in getModelAttributes,
 * setModelAttributes, clone, toString and toXmlString, so a new column has to be added to each of
 * them.
 */
public class ThongtinClp extends BaseModelImpl<Thongtin> implements Thongtin {
	public ThongtinClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return Thongtin.class;
	}

	@Override
	public String getModelClassName() {
		return Thongtin.class.getName();
	}

	/**
	 * The primary key is the Id column, so getPrimaryKey and getId always return the same value.
	 */
	@Override
	public long getPrimaryKey() {
		return _Id;
	}

	/**
	 * Goes through setId rather than assigning _Id, so a linked remote model also receives the new
	 * key.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Id;
	}

	/**
	 * The cast expects a Long; a null argument fails with NullPointerException on longValue, and
	 * an Integer fails with ClassCastException.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Keys are the column names exactly as spelled here, with primitive values autoboxed. Map
	 * order is not fixed because a HashMap is used. setModelAttributes reads the same keys.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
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

	/**
	 * Missing keys and null values leave the field as it was, so a partial map updates only the
	 * columns it names. Each present value goes through its setter, so a linked remote model is
	 * updated too.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// The stored value must be a Long; an Integer under "Id" throws ClassCastException instead
		// of being widened.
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

		// This column is the only int, so its value must be an Integer; a Long here throws
		// ClassCastException.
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

	@Override
	public long getId() {
		return _Id;
	}

	/**
	 * Each setter follows this pattern: it stores the value locally, then mirrors it onto the
	 * remote model if one is linked. getMethod looks up a setter taking primitive long, so the
	 * remote class must declare that exact signature. Any lookup or invocation failure, including
	 * an exception thrown inside the remote setter, is rethrown as an unchecked
	 * UnsupportedOperationException after the local field has already changed.
	 */
	@Override
	public void setId(long Id) {
		_Id = Id;

		// With no remote model linked, for example right after construction or in a clone, only
		// the local field is written.
		if (_thongtinRemoteModel != null) {
			try {
				Class<?> clazz = _thongtinRemoteModel.getClass();

				Method method = clazz.getMethod("setId", long.class);

				method.invoke(_thongtinRemoteModel, Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	/**
	 * The Date reference itself is stored, not a copy, so changing that Date object later also
	 * changes this record's value.
	 */
	@Override
	public void setCreateDate(Date createDate) {
		_createDate = createDate;

		if (_thongtinRemoteModel != null) {
			try {
				Class<?> clazz = _thongtinRemoteModel.getClass();

				Method method = clazz.getMethod("setCreateDate", Date.class);

				method.invoke(_thongtinRemoteModel, createDate);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCapdo() {
		return _Capdo;
	}

	/**
	 * Capdo is mirrored through a setter taking primitive long. The boxed argument is unboxed by
	 * Method.invoke.
	 */
	@Override
	public void setCapdo(long Capdo) {
		_Capdo = Capdo;

		if (_thongtinRemoteModel != null) {
			try {
				Class<?> clazz = _thongtinRemoteModel.getClass();

				Method method = clazz.getMethod("setCapdo", long.class);

				method.invoke(_thongtinRemoteModel, Capdo);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getTenthutuc() {
		return _Tenthutuc;
	}

	@Override
	public void setTenthutuc(String Tenthutuc) {
		_Tenthutuc = Tenthutuc;

		if (_thongtinRemoteModel != null) {
			try {
				Class<?> clazz = _thongtinRemoteModel.getClass();

				Method method = clazz.getMethod("setTenthutuc", String.class);

				method.invoke(_thongtinRemoteModel, Tenthutuc);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getLinhvuc_id() {
		return _Linhvuc_id;
	}

	@Override
	public void setLinhvuc_id(long Linhvuc_id) {
		_Linhvuc_id = Linhvuc_id;

		if (_thongtinRemoteModel != null) {
			try {
				Class<?> clazz = _thongtinRemoteModel.getClass();

				Method method = clazz.getMethod("setLinhvuc_id", long.class);

				method.invoke(_thongtinRemoteModel, Linhvuc_id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getSohoso() {
		return _Sohoso;
	}

	@Override
	public void setSohoso(String Sohoso) {
		_Sohoso = Sohoso;

		if (_thongtinRemoteModel != null) {
			try {
				Class<?> clazz = _thongtinRemoteModel.getClass();

				Method method = clazz.getMethod("setSohoso", String.class);

				method.invoke(_thongtinRemoteModel, Sohoso);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getCoquanthongke() {
		return _Coquanthongke;
	}

	@Override
	public void setCoquanthongke(String Coquanthongke) {
		_Coquanthongke = Coquanthongke;

		if (_thongtinRemoteModel != null) {
			try {
				Class<?> clazz = _thongtinRemoteModel.getClass();

				Method method = clazz.getMethod("setCoquanthongke", String.class);

				method.invoke(_thongtinRemoteModel, Coquanthongke);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getCoquanthamquyen() {
		return _Coquanthamquyen;
	}

	@Override
	public void setCoquanthamquyen(String Coquanthamquyen) {
		_Coquanthamquyen = Coquanthamquyen;

		if (_thongtinRemoteModel != null) {
			try {
				Class<?> clazz = _thongtinRemoteModel.getClass();

				Method method = clazz.getMethod("setCoquanthamquyen",
						String.class);

				method.invoke(_thongtinRemoteModel, Coquanthamquyen);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getCoquanuyquyen() {
		return _Coquanuyquyen;
	}

	@Override
	public void setCoquanuyquyen(String Coquanuyquyen) {
		_Coquanuyquyen = Coquanuyquyen;

		if (_thongtinRemoteModel != null) {
			try {
				Class<?> clazz = _thongtinRemoteModel.getClass();

				Method method = clazz.getMethod("setCoquanuyquyen", String.class);

				method.invoke(_thongtinRemoteModel, Coquanuyquyen);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCoquanthuchien_id() {
		return _Coquanthuchien_id;
	}

	@Override
	public void setCoquanthuchien_id(long Coquanthuchien_id) {
		_Coquanthuchien_id = Coquanthuchien_id;

		if (_thongtinRemoteModel != null) {
			try {
				Class<?> clazz = _thongtinRemoteModel.getClass();

				Method method = clazz.getMethod("setCoquanthuchien_id",
						long.class);

				method.invoke(_thongtinRemoteModel, Coquanthuchien_id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getCoquanphoihop() {
		return _Coquanphoihop;
	}

	@Override
	public void setCoquanphoihop(String Coquanphoihop) {
		_Coquanphoihop = Coquanphoihop;

		if (_thongtinRemoteModel != null) {
			try {
				Class<?> clazz = _thongtinRemoteModel.getClass();

				Method method = clazz.getMethod("setCoquanphoihop", String.class);

				method.invoke(_thongtinRemoteModel, Coquanphoihop);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getCachthucthuchien() {
		return _Cachthucthuchien;
	}

	@Override
	public void setCachthucthuchien(String Cachthucthuchien) {
		_Cachthucthuchien = Cachthucthuchien;

		if (_thongtinRemoteModel != null) {
			try {
				Class<?> clazz = _thongtinRemoteModel.getClass();

				Method method = clazz.getMethod("setCachthucthuchien",
						String.class);

				method.invoke(_thongtinRemoteModel, Cachthucthuchien);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getThoigiangiaiquyet() {
		return _Thoigiangiaiquyet;
	}

	/**
	 * The remote setter is looked up with int.class, matching the primitive int field, not long.
	 */
	@Override
	public void setThoigiangiaiquyet(int Thoigiangiaiquyet) {
		_Thoigiangiaiquyet = Thoigiangiaiquyet;

		if (_thongtinRemoteModel != null) {
			try {
				Class<?> clazz = _thongtinRemoteModel.getClass();

				Method method = clazz.getMethod("setThoigiangiaiquyet",
						int.class);

				method.invoke(_thongtinRemoteModel, Thoigiangiaiquyet);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getDoituongthuchien() {
		return _Doituongthuchien;
	}

	@Override
	public void setDoituongthuchien(long Doituongthuchien) {
		_Doituongthuchien = Doituongthuchien;

		if (_thongtinRemoteModel != null) {
			try {
				Class<?> clazz = _thongtinRemoteModel.getClass();

				Method method = clazz.getMethod("setDoituongthuchien",
						long.class);

				method.invoke(_thongtinRemoteModel, Doituongthuchien);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getKetquathuchien() {
		return _Ketquathuchien;
	}

	@Override
	public void setKetquathuchien(String Ketquathuchien) {
		_Ketquathuchien = Ketquathuchien;

		if (_thongtinRemoteModel != null) {
			try {
				Class<?> clazz = _thongtinRemoteModel.getClass();

				Method method = clazz.getMethod("setKetquathuchien",
						String.class);

				method.invoke(_thongtinRemoteModel, Ketquathuchien);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMotathoigian() {
		return _Motathoigian;
	}

	@Override
	public void setMotathoigian(String Motathoigian) {
		_Motathoigian = Motathoigian;

		if (_thongtinRemoteModel != null) {
			try {
				Class<?> clazz = _thongtinRemoteModel.getClass();

				Method method = clazz.getMethod("setMotathoigian", String.class);

				method.invoke(_thongtinRemoteModel, Motathoigian);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns null until setThongtinRemoteModel has been called.
	 */
	public BaseModel<?> getThongtinRemoteModel() {
		return _thongtinRemoteModel;
	}

	/**
	 * Linking does not copy any current field values across. Only later setter calls are mirrored,
	 * so values set before linking stay local.
	 */
	public void setThongtinRemoteModel(BaseModel<?> thongtinRemoteModel) {
		_thongtinRemoteModel = thongtinRemoteModel;
	}

	/**
	 * Calls methodName on the linked remote model and returns its translated result. A remote
	 * model must already be linked, or getClass throws NullPointerException. parameterTypes and
	 * parameterValues are matched by index, so they are expected to have the same length.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		// Non-null arguments go through ClpSerializer.translateInput. Null entries stay null in
		// the new array, so the remote method receives null for them.
		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _thongtinRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive classes such as long.class are the same in every class loader and are reused
		// as they are. Any other type is loaded again by name through the remote model's loader so
		// that getMethod can match the remote class's own signature. For example, java.util.Date
		// is looked up as the Date seen by that loader.
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				// Throws ClassNotFoundException when the remote loader cannot see the named type.
				// The exception propagates, since the method declares throws Exception.
				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_thongtinRemoteModel,
				remoteParameterValues);

		// A null result, for example from a void method, is returned as null without translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * isNew comes from BaseModelImpl. A new record is passed to addThongtin and any other record
	 * to updateThongtin. Both receive this client-side object, not the remote model.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			ThongtinLocalServiceUtil.addThongtin(this);
		}
		else {
			ThongtinLocalServiceUtil.updateThongtin(this);
		}
	}

	/**
	 * The proxy implements only Thongtin, and every call on it passes through an
	 * AutoEscapeBeanHandler wrapping this instance. Casting the result to ThongtinClp throws
	 * ClassCastException.
	 */
	@Override
	public Thongtin toEscapedModel() {
		return (Thongtin)ProxyUtil.newProxyInstance(Thongtin.class.getClassLoader(),
			new Class[] { Thongtin.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * The copy starts with no remote model, so its setters only fill local fields, and the
	 * original's link is not carried over. The createDate Date object is shared between the two,
	 * not duplicated.
	 */
	@Override
	public Object clone() {
		ThongtinClp clone = new ThongtinClp();

		clone.setId(getId());
		clone.setCreateDate(getCreateDate());
		clone.setCapdo(getCapdo());
		clone.setTenthutuc(getTenthutuc());
		clone.setLinhvuc_id(getLinhvuc_id());
		clone.setSohoso(getSohoso());
		clone.setCoquanthongke(getCoquanthongke());
		clone.setCoquanthamquyen(getCoquanthamquyen());
		clone.setCoquanuyquyen(getCoquanuyquyen());
		clone.setCoquanthuchien_id(getCoquanthuchien_id());
		clone.setCoquanphoihop(getCoquanphoihop());
		clone.setCachthucthuchien(getCachthucthuchien());
		clone.setThoigiangiaiquyet(getThoigiangiaiquyet());
		clone.setDoituongthuchien(getDoituongthuchien());
		clone.setKetquathuchien(getKetquathuchien());
		clone.setMotathoigian(getMotathoigian());

		return clone;
	}

	/**
	 * Orders by primary key with explicit comparisons. For example, key 5 against key 9 returns -1
	 * and 9 against 5 returns 1. Unlike equals, this accepts any Thongtin implementation.
	 */
	@Override
	public int compareTo(Thongtin thongtin) {
		long primaryKey = thongtin.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another ThongtinClp can be equal. A different Thongtin implementation with the same
		// key returns false here, even though compareTo would return 0 for it.
		if (!(obj instanceof ThongtinClp)) {
			return false;
		}

		ThongtinClp thongtin = (ThongtinClp)obj;

		long primaryKey = thongtin.getPrimaryKey();

		// No field other than the primary key is compared, so two records with the same Id but
		// different column values are equal.
		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The cast keeps the low 32 bits of the key. Keys 1 and 4294967297 therefore both hash to 1,
	 * which still agrees with equals because equal keys always give equal hashes.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 33 is one opening append plus a label and a value for each of the
		// sixteen columns (1 + 16 × 2), with the closing brace counted against the label appends.
		StringBundler sb = new StringBundler(33);

		sb.append("{Id=");
		sb.append(getId());
		sb.append(", createDate=");
		sb.append(getCreateDate());
		sb.append(", Capdo=");
		sb.append(getCapdo());
		sb.append(", Tenthutuc=");
		sb.append(getTenthutuc());
		sb.append(", Linhvuc_id=");
		sb.append(getLinhvuc_id());
		sb.append(", Sohoso=");
		sb.append(getSohoso());
		sb.append(", Coquanthongke=");
		sb.append(getCoquanthongke());
		sb.append(", Coquanthamquyen=");
		sb.append(getCoquanthamquyen());
		sb.append(", Coquanuyquyen=");
		sb.append(getCoquanuyquyen());
		sb.append(", Coquanthuchien_id=");
		sb.append(getCoquanthuchien_id());
		sb.append(", Coquanphoihop=");
		sb.append(getCoquanphoihop());
		sb.append(", Cachthucthuchien=");
		sb.append(getCachthucthuchien());
		sb.append(", Thoigiangiaiquyet=");
		sb.append(getThoigiangiaiquyet());
		sb.append(", Doituongthuchien=");
		sb.append(getDoituongthuchien());
		sb.append(", Ketquathuchien=");
		sb.append(getKetquathuchien());
		sb.append(", Motathoigian=");
		sb.append(getMotathoigian());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// The capacity of 52 is three appends for the model-name header, three for each of the
		// sixteen columns (48), and one for the closing tag.
		StringBundler sb = new StringBundler(52);

		sb.append("<model><model-name>");
		// The model name is written as a fixed string rather than taken from getModelClassName, so
		// it must be edited by hand if the interface is renamed.
		sb.append("com.dorteno.model.Thongtin");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Id</column-name><column-value><![CDATA[");
		sb.append(getId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>createDate</column-name><column-value><![CDATA[");
		sb.append(getCreateDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Capdo</column-name><column-value><![CDATA[");
		sb.append(getCapdo());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Tenthutuc</column-name><column-value><![CDATA[");
		sb.append(getTenthutuc());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Linhvuc_id</column-name><column-value><![CDATA[");
		sb.append(getLinhvuc_id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Sohoso</column-name><column-value><![CDATA[");
		sb.append(getSohoso());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Coquanthongke</column-name><column-value><![CDATA[");
		sb.append(getCoquanthongke());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Coquanthamquyen</column-name><column-value><![CDATA[");
		sb.append(getCoquanthamquyen());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Coquanuyquyen</column-name><column-value><![CDATA[");
		sb.append(getCoquanuyquyen());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Coquanthuchien_id</column-name><column-value><![CDATA[");
		sb.append(getCoquanthuchien_id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Coquanphoihop</column-name><column-value><![CDATA[");
		sb.append(getCoquanphoihop());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Cachthucthuchien</column-name><column-value><![CDATA[");
		sb.append(getCachthucthuchien());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Thoigiangiaiquyet</column-name><column-value><![CDATA[");
		sb.append(getThoigiangiaiquyet());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Doituongthuchien</column-name><column-value><![CDATA[");
		sb.append(getDoituongthuchien());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ketquathuchien</column-name><column-value><![CDATA[");
		sb.append(getKetquathuchien());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Motathoigian</column-name><column-value><![CDATA[");
		sb.append(getMotathoigian());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Backing field for getId and the primary key. Like the other primitive columns, it defaults
	 * to 0 until set.
	 */
	private long _Id;
	private Date _createDate;
	private long _Capdo;
	private String _Tenthutuc;
	private long _Linhvuc_id;
	private String _Sohoso;
	private String _Coquanthongke;
	private String _Coquanthamquyen;
	private String _Coquanuyquyen;
	private long _Coquanthuchien_id;
	private String _Coquanphoihop;
	private String _Cachthucthuchien;
	/**
	 * Thoigiangiaiquyet is the only int column. The other numeric columns are long.
	 */
	private int _Thoigiangiaiquyet;
	private long _Doituongthuchien;
	private String _Ketquathuchien;
	private String _Motathoigian;
	/**
	 * Optional remote counterpart. When non-null, every column setter writes through to it and
	 * invokeOnRemoteModel calls it. When null, the object works purely locally.
	 */
	private BaseModel<?> _thongtinRemoteModel;
}
