/*
 * Exception type named for Capdo that adds no state; each constructor passes its message and
 * cause, when given, to NoSuchModelException.
 */
package com.dorteno;

import com.liferay.portal.NoSuchModelException;

public class NoSuchCapdoException extends NoSuchModelException {
	public NoSuchCapdoException() {
	}

	public NoSuchCapdoException(String msg) {
		super(msg);
	}

	public NoSuchCapdoException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCapdoException(Throwable cause) {
		super(cause);
	}
}
