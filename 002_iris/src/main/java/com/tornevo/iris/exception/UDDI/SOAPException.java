/*
 * Marks failures with a BaseException subtype whose constructors only forward message and cause
 * upward.
 */
package com.tornevo.iris.exception.UDDI;

import com.tornevo.iris.exception.base.BaseException;

public class SOAPException extends BaseException {

	private static final long serialVersionUID = -6520734180850801108L;
	public SOAPException() {
	}

	public SOAPException(String strMessage) {
		super(strMessage);
	}

	public SOAPException(Exception excepObj) {
		super(excepObj);
	}

	public SOAPException(String strMessage, Exception excepObj) {
		super(strMessage, excepObj);
	}
	
	/**
	 * Takes any Throwable, but an Exception cause picks the more specific overload instead.
	 */
	public SOAPException(String strMessage, Throwable throwableObj) {
		super(strMessage, throwableObj);
	}
}
