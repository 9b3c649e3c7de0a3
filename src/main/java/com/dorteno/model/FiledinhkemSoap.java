/*
 * Copies the five fields of a Filedinhkem model into a plain serializable bean. The copy can be
 * made for one model, an array, a two-level array or a list, and every converter funnels each
 * element through toSoapModel. The bean keeps no separate primary key; it reads and writes the Id
 * field.
 */
package com.dorteno.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FiledinhkemSoap implements Serializable {
	/**
	 * Dereferences the model at once, so a null model throws NullPointerException.
	 */
	public static FiledinhkemSoap toSoapModel(Filedinhkem model) {
		FiledinhkemSoap soapModel = new FiledinhkemSoap();

		soapModel.setId(model.getId());
		soapModel.setTenbieumau(model.getTenbieumau());
		soapModel.setTenFile(model.getTenFile());
		soapModel.setDuongdan(model.getDuongdan());
		soapModel.setThutucID(model.getThutucID());

		return soapModel;
	}

	public static FiledinhkemSoap[] toSoapModels(Filedinhkem[] models) {
		FiledinhkemSoap[] soapModels = new FiledinhkemSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static FiledinhkemSoap[][] toSoapModels(Filedinhkem[][] models) {
		FiledinhkemSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new FiledinhkemSoap[models.length][models[0].length];
		}
		else {
			// Empty outer input yields an empty result, not null.
			soapModels = new FiledinhkemSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static FiledinhkemSoap[] toSoapModels(List<Filedinhkem> models) {
		List<FiledinhkemSoap> soapModels = new ArrayList<FiledinhkemSoap>(models.size());

		for (Filedinhkem model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new FiledinhkemSoap[soapModels.size()]);
	}

	public FiledinhkemSoap() {
	}

	public long getPrimaryKey() {
		return _Id;
	}

	/**
	 * Routes through setId so the key and Id stay the same value.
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

	public String getTenbieumau() {
		return _Tenbieumau;
	}

	public void setTenbieumau(String Tenbieumau) {
		_Tenbieumau = Tenbieumau;
	}

	public String getTenFile() {
		return _tenFile;
	}

	public void setTenFile(String tenFile) {
		_tenFile = tenFile;
	}

	public String getDuongdan() {
		return _Duongdan;
	}

	public void setDuongdan(String Duongdan) {
		_Duongdan = Duongdan;
	}

	public long getThutucID() {
		return _ThutucID;
	}

	public void setThutucID(long ThutucID) {
		_ThutucID = ThutucID;
	}

	private long _Id;
	private String _Tenbieumau;
	private String _tenFile;
	private String _Duongdan;
	private long _ThutucID;
}
