/*
 * Holds a plain serializable copy of a Buocthuchien's seven column values. The static converters
 * accept a single model, an array, an array of arrays or a list, and each one delegates per
 * element to toSoapModel, which copies the values field by field. primaryKey is only an alias for
 * Id.
 */
package com.dorteno.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BuocthuchienSoap implements Serializable {
	public static BuocthuchienSoap toSoapModel(Buocthuchien model) {
		BuocthuchienSoap soapModel = new BuocthuchienSoap();

		soapModel.setId(model.getId());
		soapModel.setCreateDate(model.getCreateDate());
		soapModel.setThoigian(model.getThoigian());
		soapModel.setTenbuoc(model.getTenbuoc());
		soapModel.setThutucID(model.getThutucID());
		soapModel.setMota(model.getMota());
		soapModel.setGhichu(model.getGhichu());

		return soapModel;
	}

	public static BuocthuchienSoap[] toSoapModels(Buocthuchien[] models) {
		BuocthuchienSoap[] soapModels = new BuocthuchienSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Rows are converted one by one, so each output row takes the length of its own input row:
	 * input rows of 2 and 3 models give output rows of 2 and 3. The inner arrays first allocated
	 * with the length of the first row are simply replaced.
	 */
	public static BuocthuchienSoap[][] toSoapModels(Buocthuchien[][] models) {
		BuocthuchienSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new BuocthuchienSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array yields an empty result without reading models[0].
			soapModels = new BuocthuchienSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Fills a list sized to the input, then copies it into an array of exactly that size, keeping
	 * the list's order.
	 */
	public static BuocthuchienSoap[] toSoapModels(List<Buocthuchien> models) {
		List<BuocthuchienSoap> soapModels = new ArrayList<BuocthuchienSoap>(models.size());

		for (Buocthuchien model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new BuocthuchienSoap[soapModels.size()]);
	}

	public BuocthuchienSoap() {
	}

	public long getPrimaryKey() {
		return _Id;
	}

	/**
	 * Goes through setId, so the key and Id cannot differ.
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

	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	public int getThoigian() {
		return _Thoigian;
	}

	public void setThoigian(int Thoigian) {
		_Thoigian = Thoigian;
	}

	public String getTenbuoc() {
		return _Tenbuoc;
	}

	public void setTenbuoc(String Tenbuoc) {
		_Tenbuoc = Tenbuoc;
	}

	public long getThutucID() {
		return _ThutucID;
	}

	public void setThutucID(long ThutucID) {
		_ThutucID = ThutucID;
	}

	public String getMota() {
		return _Mota;
	}

	public void setMota(String Mota) {
		_Mota = Mota;
	}

	public String getGhichu() {
		return _Ghichu;
	}

	public void setGhichu(String Ghichu) {
		_Ghichu = Ghichu;
	}

	private long _Id;
	private Date _createDate;
	private int _Thoigian;
	private String _Tenbuoc;
	private long _ThutucID;
	private String _Mota;
	private String _Ghichu;
}
