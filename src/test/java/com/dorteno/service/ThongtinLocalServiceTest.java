/*
 * Checks ThongtinClp.persist against a fresh in-memory database for each test. A new model is
 * inserted and later updated. A model not marked new whose Id has no row is still inserted. A
 * second new model with the same Id throws SystemException and leaves the first row. _assertStored
 * reads the table back with JDBC and compares each column to the model's attributes.
 */
package com.dorteno.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dorteno.TestPortal;
import com.dorteno.model.ModelProxy;
import com.dorteno.model.ThongtinClp;

import com.liferay.portal.kernel.exception.SystemException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;

public class ThongtinLocalServiceTest {

	@Before
	public void setUp() throws Exception {
		// TestPortal names each database with a new count, so rows never carry over between tests.
		_dataSource = TestPortal.start();
	}

	@Test
	public void testPersistAddsThenUpdatesTheRow() throws Exception {
		ThongtinClp thongtin = _newThongtin();

		thongtin.persist();

		assertFalse(thongtin.isNew());
		_assertStored(thongtin.getModelAttributes());

		thongtin.setTenthutuc("changed");

		thongtin.persist();

		_assertStored(thongtin.getModelAttributes());
	}

	@Test
	public void testPersistOfThongtinNotMarkedNewWithUnstoredIdAddsTheRow()
		throws Exception {

		ThongtinClp thongtin = _newThongtin();

		// The update then matches no row, so the service falls back to the insert.
		thongtin.setNew(false);

		thongtin.persist();

		_assertStored(thongtin.getModelAttributes());
	}

	@Test
	public void testPersistOfNewThongtinWithStoredIdThrowsSystemException()
		throws Exception {

		_newThongtin().persist();

		try {
			// fill gives both models the same values, Id included, so this insert collides with
			// the stored row.
			_newThongtin().persist();

			fail();
		}
		catch (SystemException se) {
			// The table must still hold just the first row.
			_assertStored(_newThongtin().getModelAttributes());
		}
	}

	/**
	 * Asserts that table Thongtin holds one row, whose columns have the given values.
	 */
	private void _assertStored(Map<String, Object> attributes)
		throws Exception {

		try (Connection con = _dataSource.getConnection();
			Statement statement = con.createStatement();
			ResultSet rs = statement.executeQuery("select * from Thongtin")) {

			assertTrue(rs.next());

			for (Map.Entry<String, Object> entry : attributes.entrySet()) {
				Object value = rs.getObject(entry.getKey());

				// Turns the column's Timestamp into a plain Date with the same milliseconds, so it
				// is compared as the same type as the model's createDate.
				if (value instanceof Date) {
					value = new Date(((Date)value).getTime());
				}

				assertEquals(entry.getKey(), entry.getValue(), value);
			}

			// Exactly one row must exist.
			assertFalse(rs.next());
		}
	}

	private ThongtinClp _newThongtin() throws Exception {
		ThongtinClp thongtin = new ThongtinClp();

		ModelProxy.fill(thongtin);

		thongtin.setNew(true);

		return thongtin;
	}

	private DataSource _dataSource;

}
