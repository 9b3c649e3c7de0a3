/*
 * Exception type named for Thutuclienquan that adds no state; each constructor passes its message
 * and cause, when given, to the NoSuchModelException superclass.
 */
package com.dorteno;

import com.liferay.portal.NoSuchModelException;

public class NoSuchThutuclienquanException extends NoSuchModelException {
	public NoSuchThutuclienquanException() {
	}

	public NoSuchThutuclienquanException(String msg) {
		super(msg);
	}

	public NoSuchThutuclienquanException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchThutuclienquanException(Throwable cause) {
		super(cause);
	}
}
