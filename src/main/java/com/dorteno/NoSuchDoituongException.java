/*
 * Exception type named for Doituong that adds no state; each constructor passes its message and
 * cause, when given, to NoSuchModelException.
 */
package com.dorteno;

import com.liferay.portal.NoSuchModelException;

public class NoSuchDoituongException extends NoSuchModelException {
	public NoSuchDoituongException() {
	}

	public NoSuchDoituongException(String msg) {
		super(msg);
	}

	public NoSuchDoituongException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchDoituongException(Throwable cause) {
		super(cause);
	}
}
