/*
 * BaseException subtype in which each constructor hands its message and cause to the superclass
 * unchanged.
 */
package com.tornevo.iris.exception.ccd;

import com.tornevo.iris.exception.base.BaseException;

public class CCDHeaderException extends BaseException {

	private static final long serialVersionUID = -6520734180850801108L;
	public CCDHeaderException() {
	}

	public CCDHeaderException(String strMessage) {
		super(strMessage);
	}

	public CCDHeaderException(Exception excepObj) {
		super(excepObj);
	}

	public CCDHeaderException(String strMessage, Exception excepObj) {
		super(strMessage, excepObj);
	}
	
	/**
	 * Exception causes bind to the more specific overload above, so this receives other
	 * Throwables.
	 */
	public CCDHeaderException(String strMessage, Throwable throwableObj) {
		super(strMessage, throwableObj);
	}
}
