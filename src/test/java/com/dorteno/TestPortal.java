package com.dorteno;

import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.InfrastructureUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.util.HtmlImpl;

import java.sql.Connection;
import java.sql.Statement;

import javax.sql.DataSource;

import org.hsqldb.jdbc.JDBCDataSource;

/**
 * Does the portal's part for the tests and the example: HtmlUtil gets the portal's HtmlImpl, and
 * InfrastructureUtil gets a new in-memory HSQLDB DataSource holding the tables of sql/tables.sql.
 */
public class TestPortal {

	public static DataSource start() throws Exception {
		new HtmlUtil().setHtml(new HtmlImpl());

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl("jdbc:hsqldb:mem:dorteno" + (++_count));
		dataSource.setUser("SA");

		new InfrastructureUtil().setDataSource(dataSource);

		String sql = StringUtil.read(
			TestPortal.class.getClassLoader(), "sql/tables.sql");

		try (Connection con = dataSource.getConnection();
			Statement statement = con.createStatement()) {

			for (String table : sql.split(";")) {
				if (!table.trim().isEmpty()) {
					statement.execute(table);
				}
			}
		}

		return dataSource;
	}

	private static int _count;

}
