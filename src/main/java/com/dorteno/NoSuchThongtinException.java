/*
 * Exception type named for Thongtin that adds no state; each constructor passes its message and
 * cause, when given, to NoSuchModelException.
 */
package com.dorteno;

import com.liferay.portal.NoSuchModelException;

public class NoSuchThongtinException extends NoSuchModelException {
	public NoSuchThongtinException() {
	}

	public NoSuchThongtinException(String msg) {
		super(msg);
	}

	public NoSuchThongtinException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchThongtinException(Throwable cause) {
		super(cause);
	}
}
