/*
 * Exception type named for Lephi that adds no state; each constructor passes its message and
 * cause, when given, to NoSuchModelException.
 */
package com.dorteno;

import com.liferay.portal.NoSuchModelException;

public class NoSuchLephiException extends NoSuchModelException {
	public NoSuchLephiException() {
	}

	public NoSuchLephiException(String msg) {
		super(msg);
	}

	public NoSuchLephiException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchLephiException(Throwable cause) {
		super(cause);
	}
}
