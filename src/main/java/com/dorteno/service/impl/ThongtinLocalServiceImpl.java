/*
 * Writes a Thongtin to table Thongtin with plain JDBC. Adding runs an insert. Updating runs an
 * update by Id and falls back to the insert when no row matched. Both go through one method that
 * takes a connection from DataAccess, binds sixteen parameters in one shared order, and releases
 * the connection and statement afterwards.
 */
package com.dorteno.service.impl;

import com.dorteno.model.Thongtin;
import com.dorteno.service.ThongtinLocalService;

import com.liferay.portal.kernel.dao.jdbc.DataAccess;
import com.liferay.portal.kernel.exception.SystemException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * Stores Thongtin rows in table Thongtin through the portal's DataSource.
 */
public class ThongtinLocalServiceImpl implements ThongtinLocalService {

	@Override
	public Thongtin addThongtin(Thongtin thongtin) throws SystemException {
		_execute(_SQL_INSERT, thongtin);

		// Reached only after the insert succeeded; a failed insert throws before the model is
		// marked not new.
		thongtin.setNew(false);

		return thongtin;
	}

	@Override
	public Thongtin updateThongtin(Thongtin thongtin) throws SystemException {
		// Zero rows changed means no row has this Id, for example a model marked not new whose Id
		// was never stored, so the row is inserted instead.
		if (_execute(_SQL_UPDATE, thongtin) == 0) {
			return addThongtin(thongtin);
		}

		return thongtin;
	}

	/**
	 * Both statements list the fifteen other columns in the same order and take Id last.
	 * Returns the number of rows changed.
	 */
	private int _execute(String sql, Thongtin thongtin)
		throws SystemException {

		Connection con = null;
		PreparedStatement ps = null;

		try {
			con = DataAccess.getConnection();

			ps = con.prepareStatement(sql);

			// A null create date binds SQL NULL rather than failing on getTime().
			if (thongtin.getCreateDate() != null) {
				ps.setTimestamp(
					1, new Timestamp(thongtin.getCreateDate().getTime()));
			}
			else {
				ps.setTimestamp(1, null);
			}

			ps.setLong(2, thongtin.getCapdo());
			ps.setString(3, thongtin.getTenthutuc());
			ps.setLong(4, thongtin.getLinhvuc_id());
			ps.setString(5, thongtin.getSohoso());
			ps.setString(6, thongtin.getCoquanthongke());
			ps.setString(7, thongtin.getCoquanthamquyen());
			ps.setString(8, thongtin.getCoquanuyquyen());
			ps.setLong(9, thongtin.getCoquanthuchien_id());
			ps.setString(10, thongtin.getCoquanphoihop());
			ps.setString(11, thongtin.getCachthucthuchien());
			ps.setInt(12, thongtin.getThoigiangiaiquyet());
			ps.setLong(13, thongtin.getDoituongthuchien());
			ps.setString(14, thongtin.getKetquathuchien());
			ps.setString(15, thongtin.getMotathoigian());
			// Id goes last because it is the last placeholder in both statements: the final insert
			// column and the update's where clause.
			ps.setLong(16, thongtin.getId());

			return ps.executeUpdate();
		}
		catch (SQLException sqle) {
			// Any JDBC failure, a rejected insert included, reaches callers as the service's
			// checked exception.
			throw new SystemException(sqle);
		}
		finally {
			// Runs on success and on failure, so the connection and statement are released either
			// way.
			DataAccess.cleanUp(con, ps);
		}
	}

	/**
	 * The column order here and in the update must match the parameter indexes used in _execute.
	 */
	private static final String _SQL_INSERT =
		"insert into Thongtin (createDate, Capdo, Tenthutuc, Linhvuc_id, " +
		"Sohoso, Coquanthongke, Coquanthamquyen, Coquanuyquyen, " +
		"Coquanthuchien_id, Coquanphoihop, Cachthucthuchien, " +
		"Thoigiangiaiquyet, Doituongthuchien, Ketquathuchien, Motathoigian, " +
		"Id) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

	private static final String _SQL_UPDATE =
		"update Thongtin set createDate = ?, Capdo = ?, Tenthutuc = ?, " +
		"Linhvuc_id = ?, Sohoso = ?, Coquanthongke = ?, Coquanthamquyen = ?, " +
		"Coquanuyquyen = ?, Coquanthuchien_id = ?, Coquanphoihop = ?, " +
		"Cachthucthuchien = ?, Thoigiangiaiquyet = ?, Doituongthuchien = ?, " +
		"Ketquathuchien = ?, Motathoigian = ? where Id = ?";

}
