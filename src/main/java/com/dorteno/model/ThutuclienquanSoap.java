/*
 * Copies a Thutuclienquan model's four values (Id, ThutucID, Tenthutuc, Ghichu) into a plain
 * serializable bean for SOAP services. The static converters build one bean per model for single
 * objects, arrays, two-dimensional arrays and lists. Each array or list form calls the
 * single-object converter once per element. The bean only stores values, and its primary key is
 * the same field as its Id.
 */
package com.dorteno.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class ThutuclienquanSoap implements Serializable {
	public static ThutuclienquanSoap toSoapModel(Thutuclienquan model) {
		ThutuclienquanSoap soapModel = new ThutuclienquanSoap();

		soapModel.setId(model.getId());
		soapModel.setThutucID(model.getThutucID());
		soapModel.setTenthutuc(model.getTenthutuc());
		soapModel.setGhichu(model.getGhichu());

		return soapModel;
	}

	public static ThutuclienquanSoap[] toSoapModels(Thutuclienquan[] models) {
		ThutuclienquanSoap[] soapModels = new ThutuclienquanSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static ThutuclienquanSoap[][] toSoapModels(Thutuclienquan[][] models) {
		ThutuclienquanSoap[][] soapModels = null;

		if (models.length > 0) {
			// Each row allocated here is replaced in the loop below by the converted row, so rows
			// keep their own lengths: input rows of 2 and 3 give output rows of 2 and 3.
			soapModels = new ThutuclienquanSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array yields an empty result without reading models[0].
			soapModels = new ThutuclienquanSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static ThutuclienquanSoap[] toSoapModels(List<Thutuclienquan> models) {
		List<ThutuclienquanSoap> soapModels = new ArrayList<ThutuclienquanSoap>(models.size());

		for (Thutuclienquan model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new ThutuclienquanSoap[soapModels.size()]);
	}

	public ThutuclienquanSoap() {
	}

	public long getPrimaryKey() {
		return _Id;
	}

	public void setPrimaryKey(long pk) {
		setId(pk);
	}

	public long getId() {
		return _Id;
	}

	public void setId(long Id) {
		_Id = Id;
	}

	public long getThutucID() {
		return _ThutucID;
	}

	public void setThutucID(long ThutucID) {
		_ThutucID = ThutucID;
	}

	public String getTenthutuc() {
		return _Tenthutuc;
	}

	public void setTenthutuc(String Tenthutuc) {
		_Tenthutuc = Tenthutuc;
	}

	public String getGhichu() {
		return _Ghichu;
	}

	public void setGhichu(String Ghichu) {
		_Ghichu = Ghichu;
	}

	private long _Id;
	private long _ThutucID;
	private String _Tenthutuc;
	private String _Ghichu;
}
