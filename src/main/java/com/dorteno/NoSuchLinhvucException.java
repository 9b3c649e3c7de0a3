/*
 * Exception type named for Linhvuc that adds no state; each constructor passes its message and
 * cause, when given, to NoSuchModelException.
 */
package com.dorteno;

import com.liferay.portal.NoSuchModelException;

public class NoSuchLinhvucException extends NoSuchModelException {
	public NoSuchLinhvucException() {
	}

	public NoSuchLinhvucException(String msg) {
		super(msg);
	}

	public NoSuchLinhvucException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchLinhvucException(Throwable cause) {
		super(cause);
	}
}
