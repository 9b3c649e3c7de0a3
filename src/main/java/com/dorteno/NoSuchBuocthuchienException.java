/*
 * Exception type named for Buocthuchien that adds no state; each constructor passes its message
 * and cause, when given, to NoSuchModelException.
 */
package com.dorteno;

import com.liferay.portal.NoSuchModelException;

public class NoSuchBuocthuchienException extends NoSuchModelException {
	public NoSuchBuocthuchienException() {
	}

	public NoSuchBuocthuchienException(String msg) {
		super(msg);
	}

	public NoSuchBuocthuchienException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchBuocthuchienException(Throwable cause) {
		super(cause);
	}
}
