/*
 * Exception type named for Filedinhkem that adds no state; each constructor passes its message and
 * cause, when given, to NoSuchModelException.
 */
package com.dorteno;

import com.liferay.portal.NoSuchModelException;

public class NoSuchFiledinhkemException extends NoSuchModelException {
	public NoSuchFiledinhkemException() {
	}

	public NoSuchFiledinhkemException(String msg) {
		super(msg);
	}

	public NoSuchFiledinhkemException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchFiledinhkemException(Throwable cause) {
		super(cause);
	}
}
