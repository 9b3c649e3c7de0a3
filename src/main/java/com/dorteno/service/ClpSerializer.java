package com.dorteno.service;

import com.dorteno.model.ThongtinClp;

import com.liferay.portal.model.BaseModel;

/**
 * Carries models across the class loader boundary between a ThongtinClp and its remote model.
 */
public class ClpSerializer {

	/**
	 * Hands a ThongtinClp over as its remote model, after copying the Clp's current attributes into
	 * it, so the remote side receives its own kind of object. Anything else is returned unchanged.
	 */
	public static Object translateInput(Object obj) {
		if (obj instanceof ThongtinClp) {
			ThongtinClp thongtinClp = (ThongtinClp)obj;

			BaseModel<?> remoteModel = thongtinClp.getThongtinRemoteModel();

			if (remoteModel != null) {
				remoteModel.setModelAttributes(thongtinClp.getModelAttributes());

				return remoteModel;
			}
		}

		return obj;
	}

	/**
	 * Turns a remote Thongtin into a new ThongtinClp holding its attributes, with the remote
	 * attached. The model class name is compared, not the type, because the remote model lives in
	 * another class loader. Anything else is returned unchanged.
	 */
	public static Object translateOutput(Object obj) {
		if ((obj instanceof BaseModel<?>) && !(obj instanceof ThongtinClp)) {
			BaseModel<?> remoteModel = (BaseModel<?>)obj;

			if (_THONGTIN_CLASS_NAME.equals(remoteModel.getModelClassName())) {
				ThongtinClp thongtinClp = new ThongtinClp();

				thongtinClp.setModelAttributes(remoteModel.getModelAttributes());
				thongtinClp.setThongtinRemoteModel(remoteModel);

				return thongtinClp;
			}
		}

		return obj;
	}

	private static final String _THONGTIN_CLASS_NAME =
		"com.dorteno.model.Thongtin";

}
