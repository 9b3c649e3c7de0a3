/*
 * Copies a yeucau model's Id, thutucid, Tenyeucau and Vanbanquydinh into a plain serializable bean
 * for SOAP services. Static converters handle single objects, arrays, two-dimensional arrays and
 * lists. Each of these forms produces one bean per model by calling the single-object converter,
 * and keeps the input's order and length. The bean holds only these four values, and its primary
 * key maps onto Id.
 */
package com.dorteno.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class yeucauSoap implements Serializable {
	public static yeucauSoap toSoapModel(yeucau model) {
		yeucauSoap soapModel = new yeucauSoap();

		soapModel.setId(model.getId());
		soapModel.setThutucid(model.getThutucid());
		soapModel.setTenyeucau(model.getTenyeucau());
		soapModel.setVanbanquydinh(model.getVanbanquydinh());

		return soapModel;
	}

	public static yeucauSoap[] toSoapModels(yeucau[] models) {
		yeucauSoap[] soapModels = new yeucauSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static yeucauSoap[][] toSoapModels(yeucau[][] models) {
		yeucauSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new yeucauSoap[models.length][models[0].length];
		}
		else {
			soapModels = new yeucauSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static yeucauSoap[] toSoapModels(List<yeucau> models) {
		// The list is presized to the input size, and toArray fills an exactly sized array, so
		// three models give a three-element result in the same order.
		List<yeucauSoap> soapModels = new ArrayList<yeucauSoap>(models.size());

		for (yeucau model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new yeucauSoap[soapModels.size()]);
	}

	public yeucauSoap() {
	}

	public long getPrimaryKey() {
		return _Id;
	}

	/**
	 * Writes through setId, so getPrimaryKey and getId always return the same stored value.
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

	public long getThutucid() {
		return _thutucid;
	}

	public void setThutucid(long thutucid) {
		_thutucid = thutucid;
	}

	public String getTenyeucau() {
		return _Tenyeucau;
	}

	public void setTenyeucau(String Tenyeucau) {
		_Tenyeucau = Tenyeucau;
	}

	public String getVanbanquydinh() {
		return _Vanbanquydinh;
	}

	public void setVanbanquydinh(String Vanbanquydinh) {
		_Vanbanquydinh = Vanbanquydinh;
	}

	private long _Id;
	private long _thutucid;
	private String _Tenyeucau;
	private String _Vanbanquydinh;
}
