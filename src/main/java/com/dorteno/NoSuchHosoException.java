/*
 * Exception type named for Hoso that adds no state; each constructor passes its message and cause,
 * when given, to NoSuchModelException.
 */
package com.dorteno;

import com.liferay.portal.NoSuchModelException;

public class NoSuchHosoException extends NoSuchModelException {
	public NoSuchHosoException() {
	}

	public NoSuchHosoException(String msg) {
		super(msg);
	}

	public NoSuchHosoException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchHosoException(Throwable cause) {
		super(cause);
	}
}
