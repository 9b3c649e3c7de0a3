/*
 * Turns Thongtin records into plain serializable beans for SOAP calls and holds their sixteen
 * field values. toSoapModel copies each property through this bean's setters, and the array,
 * nested-array and list overloads all pass each element through toSoapModel. A new property
 * therefore needs a line in toSoapModel, a getter and setter pair, and a field in the block at the
 * end. The primary key is not stored on its own: it reads and writes the Id value.
 */
package com.dorteno.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link com.dorteno.service.http.ThongtinServiceSoap}.
 *
 * @see com.dorteno.service.http.ThongtinServiceSoap
 */
public class ThongtinSoap implements Serializable {
	/**
	 * Copies every property one to one from the model. A null model throws NullPointerException at
	 * the first getter. Primitive and String values are read once, so later changes to the model
	 * are not reflected here.
	 */
	public static ThongtinSoap toSoapModel(Thongtin model) {
		ThongtinSoap soapModel = new ThongtinSoap();

		soapModel.setId(model.getId());
		soapModel.setCreateDate(model.getCreateDate());
		soapModel.setCapdo(model.getCapdo());
		soapModel.setTenthutuc(model.getTenthutuc());
		soapModel.setLinhvuc_id(model.getLinhvuc_id());
		soapModel.setSohoso(model.getSohoso());
		soapModel.setCoquanthongke(model.getCoquanthongke());
		soapModel.setCoquanthamquyen(model.getCoquanthamquyen());
		soapModel.setCoquanuyquyen(model.getCoquanuyquyen());
		soapModel.setCoquanthuchien_id(model.getCoquanthuchien_id());
		soapModel.setCoquanphoihop(model.getCoquanphoihop());
		soapModel.setCachthucthuchien(model.getCachthucthuchien());
		soapModel.setThoigiangiaiquyet(model.getThoigiangiaiquyet());
		soapModel.setDoituongthuchien(model.getDoituongthuchien());
		soapModel.setKetquathuchien(model.getKetquathuchien());
		soapModel.setMotathoigian(model.getMotathoigian());

		return soapModel;
	}

	/**
	 * The output keeps the input's order and length. An empty array gives an empty array.
	 */
	public static ThongtinSoap[] toSoapModels(Thongtin[] models) {
		ThongtinSoap[] soapModels = new ThongtinSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts a two-dimensional array row by row through the one-dimensional overload.
	 */
	public static ThongtinSoap[][] toSoapModels(Thongtin[][] models) {
		ThongtinSoap[][] soapModels = null;

		// Checking the length first means models[0] is never read for an empty outer array, where
		// it would throw ArrayIndexOutOfBoundsException.
		if (models.length > 0) {
			soapModels = new ThongtinSoap[models.length][models[0].length];
		}
		else {
			soapModels = new ThongtinSoap[0][0];
		}

		// Each row pre-sized from models[0].length is replaced here by a fresh array sized to its
		// own row, so ragged input keeps its shape. For example, rows of 3 and 1 elements give
		// rows of 3 and 1.
		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Capacity is preset to the list size, and the list's iteration order sets the array order. An
	 * empty list returns a zero-length array.
	 */
	public static ThongtinSoap[] toSoapModels(List<Thongtin> models) {
		List<ThongtinSoap> soapModels = new ArrayList<ThongtinSoap>(models.size());

		for (Thongtin model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new ThongtinSoap[soapModels.size()]);
	}

	public ThongtinSoap() {
	}

	public long getPrimaryKey() {
		return _Id;
	}

	/**
	 * Goes through setId, so the primary key and Id remain a single value that getPrimaryKey reads
	 * back.
	 */
	public void setPrimaryKey(long pk) {
		setId(pk);
	}

	public long getId() {
		return _Id;
	}

	public void setId(long Id) {
		_Id = Id;
	}

	public Date getCreateDate() {
		return _createDate;
	}

	/**
	 * Stores the given reference without copying, so the caller and this bean share one Date
	 * object.
	 */
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	public long getCapdo() {
		return _Capdo;
	}

	public void setCapdo(long Capdo) {
		_Capdo = Capdo;
	}

	public String getTenthutuc() {
		return _Tenthutuc;
	}

	public void setTenthutuc(String Tenthutuc) {
		_Tenthutuc = Tenthutuc;
	}

	public long getLinhvuc_id() {
		return _Linhvuc_id;
	}

	public void setLinhvuc_id(long Linhvuc_id) {
		_Linhvuc_id = Linhvuc_id;
	}

	public String getSohoso() {
		return _Sohoso;
	}

	public void setSohoso(String Sohoso) {
		_Sohoso = Sohoso;
	}

	public String getCoquanthongke() {
		return _Coquanthongke;
	}

	public void setCoquanthongke(String Coquanthongke) {
		_Coquanthongke = Coquanthongke;
	}

	public String getCoquanthamquyen() {
		return _Coquanthamquyen;
	}

	public void setCoquanthamquyen(String Coquanthamquyen) {
		_Coquanthamquyen = Coquanthamquyen;
	}

	public String getCoquanuyquyen() {
		return _Coquanuyquyen;
	}

	public void setCoquanuyquyen(String Coquanuyquyen) {
		_Coquanuyquyen = Coquanuyquyen;
	}

	public long getCoquanthuchien_id() {
		return _Coquanthuchien_id;
	}

	public void setCoquanthuchien_id(long Coquanthuchien_id) {
		_Coquanthuchien_id = Coquanthuchien_id;
	}

	public String getCoquanphoihop() {
		return _Coquanphoihop;
	}

	public void setCoquanphoihop(String Coquanphoihop) {
		_Coquanphoihop = Coquanphoihop;
	}

	public String getCachthucthuchien() {
		return _Cachthucthuchien;
	}

	public void setCachthucthuchien(String Cachthucthuchien) {
		_Cachthucthuchien = Cachthucthuchien;
	}

	public int getThoigiangiaiquyet() {
		return _Thoigiangiaiquyet;
	}

	public void setThoigiangiaiquyet(int Thoigiangiaiquyet) {
		_Thoigiangiaiquyet = Thoigiangiaiquyet;
	}

	public long getDoituongthuchien() {
		return _Doituongthuchien;
	}

	public void setDoituongthuchien(long Doituongthuchien) {
		_Doituongthuchien = Doituongthuchien;
	}

	public String getKetquathuchien() {
		return _Ketquathuchien;
	}

	public void setKetquathuchien(String Ketquathuchien) {
		_Ketquathuchien = Ketquathuchien;
	}

	public String getMotathoigian() {
		return _Motathoigian;
	}

	public void setMotathoigian(String Motathoigian) {
		_Motathoigian = Motathoigian;
	}

	/**
	 * Backs both getId and getPrimaryKey.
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
	private int _Thoigiangiaiquyet;
	private long _Doituongthuchien;
	private String _Ketquathuchien;
	private String _Motathoigian;
}
