/*
 * Exception type named for yeucau that adds no state; each constructor passes its message and
 * cause, when given, to NoSuchModelException.
 */
package com.dorteno;

import com.liferay.portal.NoSuchModelException;

public class NoSuchyeucauException extends NoSuchModelException {
	public NoSuchyeucauException() {
	}

	public NoSuchyeucauException(String msg) {
		super(msg);
	}

	public NoSuchyeucauException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchyeucauException(Throwable cause) {
		super(cause);
	}
}
