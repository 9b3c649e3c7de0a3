/*
 * Checks by reflection that each named NoSuch...Exception class has a (String, Throwable)
 * constructor and is a NoSuchModelException that keeps the message and cause it was built with.
 */
package com.dorteno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.liferay.portal.NoSuchModelException;

import org.junit.Test;

public class NoSuchExceptionTest {

	@Test
	public void testEveryNoSuchExceptionIsANoSuchModelException()
		throws Exception {

		Throwable cause = new IllegalStateException();

		for (String name : _NAMES) {
			try {
				// A missing class, a missing constructor, or an exception that is not a
				// NoSuchModelException escapes the catch and fails the test.
				throw (Exception)Class.forName(
					"com.dorteno.NoSuch" + name + "Exception").getConstructor(
						String.class, Throwable.class).newInstance(name, cause);
			}
			catch (NoSuchModelException nsme) {
				assertEquals(name, nsme.getMessage());
				assertSame(cause, nsme.getCause());
			}
		}
	}

	private static final String[] _NAMES = {
		"Buocthuchien", "Cancuphaply", "Capdo", "Doituong", "Filedinhkem", "Hoso",
		"Lephi", "Linhvuc", "Phongban", "Thongtin", "Thutuclienquan", "yeucau"
	};

}
