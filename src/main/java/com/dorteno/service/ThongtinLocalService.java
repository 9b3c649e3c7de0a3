package com.dorteno.service;

import com.dorteno.model.Thongtin;

import com.liferay.portal.kernel.exception.SystemException;

/**
 * The local service interface for Thongtin, with the operations ThongtinClp.persist() uses.
 *
 * @see ThongtinLocalServiceUtil
 * @see com.dorteno.service.impl.ThongtinLocalServiceImpl
 */
public interface ThongtinLocalService {

	/**
	 * Adds the thongtin to the database and marks it not new.
	 *
	 * @param thongtin the thongtin
	 * @return the thongtin that was added
	 * @throws SystemException if a system exception occurred
	 */
	public Thongtin addThongtin(Thongtin thongtin) throws SystemException;

	/**
	 * Updates every column of the thongtin's row in the database, or adds the row when none has
	 * its Id.
	 *
	 * @param thongtin the thongtin
	 * @return the thongtin that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public Thongtin updateThongtin(Thongtin thongtin) throws SystemException;

}
