/*
 * Command-line example. It parses an Id and a duration from the arguments and starts the in-memory
 * portal database. It then persists a ThongtinClp twice, first as a new row and then after
 * changing one column. Finally it prints the stored rows, then the model as a string, an escaped
 * copy, a SOAP model and a wrapper.
 */
package com.dorteno.example;

import com.dorteno.TestPortal;
import com.dorteno.model.ThongtinClp;
import com.dorteno.model.ThongtinSoap;
import com.dorteno.model.ThongtinWrapper;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;

import javax.sql.DataSource;

/**
 * Stores a Thongtin as a portlet would, after doing the portal's part, and prints what it holds.
 */
public class ThongtinExample {

	public static void main(String[] args) throws Exception {
		long id;
		int thoigiangiaiquyet;

		// A missing argument or a non-number throws a RuntimeException and prints usage instead;
		// once args[2] has parsed, args[1] is known to exist.
		try {
			id = Long.parseLong(args[0]);
			thoigiangiaiquyet = Integer.parseInt(args[2]);
		}
		catch (RuntimeException re) {
			System.out.println(
				"Usage: ThongtinExample <Id> <Tenthutuc> <Thoigiangiaiquyet>, " +
					"Id and Thoigiangiaiquyet numbers");

			return;
		}

		DataSource dataSource = TestPortal.start();

		ThongtinClp thongtin = new ThongtinClp();

		// Marked new so that the first persist adds the row rather than updating one.
		thongtin.setNew(true);
		thongtin.setId(id);
		thongtin.setCreateDate(new Date());
		thongtin.setTenthutuc(args[1]);
		thongtin.setThoigiangiaiquyet(thoigiangiaiquyet);

		thongtin.persist();

		thongtin.setKetquathuchien("Da giai quyet");

		// The second persist writes the changed Ketquathuchien into the same row, so only one row
		// is printed below.
		thongtin.persist();

		try (Connection con = dataSource.getConnection();
			Statement statement = con.createStatement();
			ResultSet rs = statement.executeQuery(
				"select Id, Tenthutuc, Thoigiangiaiquyet, Ketquathuchien " +
					"from Thongtin")) {

			while (rs.next()) {
				System.out.println(
					"Stored row: " + rs.getLong(1) + ", " + rs.getString(2) +
						", " + rs.getInt(3) + ", " + rs.getString(4));
			}
		}

		System.out.println("toString: " + thongtin);
		System.out.println(
			"Escaped Tenthutuc: " + thongtin.toEscapedModel().getTenthutuc());
		System.out.println(
			"SOAP Tenthutuc: " +
				ThongtinSoap.toSoapModel(thongtin).getTenthutuc());
		System.out.println(
			"Wrapper attributes: " +
				new ThongtinWrapper(thongtin).getModelAttributes());
	}

}
