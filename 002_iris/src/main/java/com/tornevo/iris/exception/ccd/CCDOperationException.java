/*
 * BaseException subtype whose constructors only forward message and cause to the superclass.
 */
package com.tornevo.iris.exception.ccd;

import com.tornevo.iris.exception.base.BaseException;

public class CCDOperationException extends BaseException {

	/**
	 * The explicit version id lets a recompiled class still read previously serialized instances
	 * while it stays compatible.
	 */
	private static final long serialVersionUID = -6520734180850801108L;
	public CCDOperationException() {
	}

	public CCDOperationException(String strMessage) {
		super(strMessage);
	}

	public CCDOperationException(Exception excepObj) {
		super(excepObj);
	}

	public CCDOperationException(String strMessage, Exception excepObj) {
		super(strMessage, excepObj);
	}
	
	public CCDOperationException(String strMessage, Throwable throwableObj) {
		super(strMessage, throwableObj);
	}
}
