/*
 * Forwards static calls for adding and updating a Thongtin to a single ThongtinLocalServiceImpl,
 * so callers need no service instance of their own.
 */
package com.dorteno.service;

import com.dorteno.model.Thongtin;
import com.dorteno.service.impl.ThongtinLocalServiceImpl;

import com.liferay.portal.kernel.exception.SystemException;

/**
 * Static access to the Thongtin local service.
 *
 * @see ThongtinLocalService
 */
public class ThongtinLocalServiceUtil {

	public static Thongtin addThongtin(Thongtin thongtin)
		throws SystemException {

		return _service.addThongtin(thongtin);
	}

	public static Thongtin updateThongtin(Thongtin thongtin)
		throws SystemException {

		return _service.updateThongtin(thongtin);
	}

	/**
	 * Built once when the class loads and shared by every call; the implementation has no instance
	 * fields.
	 */
	private static final ThongtinLocalService _service =
		new ThongtinLocalServiceImpl();

}
