/*
 * Exception type named for Cancuphaply that adds no state; each constructor passes its message and
 * cause, when given, to NoSuchModelException.
 */
package com.dorteno;

import com.liferay.portal.NoSuchModelException;

public class NoSuchCancuphaplyException extends NoSuchModelException {
	public NoSuchCancuphaplyException() {
	}

	public NoSuchCancuphaplyException(String msg) {
		super(msg);
	}

	public NoSuchCancuphaplyException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCancuphaplyException(Throwable cause) {
		super(cause);
	}
}
