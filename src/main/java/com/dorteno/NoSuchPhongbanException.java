/*
 * Exception type named for Phongban that adds no state; each constructor passes its message and
 * cause, when given, to NoSuchModelException.
 */
package com.dorteno;

import com.liferay.portal.NoSuchModelException;

public class NoSuchPhongbanException extends NoSuchModelException {
	public NoSuchPhongbanException() {
	}

	public NoSuchPhongbanException(String msg) {
		super(msg);
	}

	public NoSuchPhongbanException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchPhongbanException(Throwable cause) {
		super(cause);
	}
}
