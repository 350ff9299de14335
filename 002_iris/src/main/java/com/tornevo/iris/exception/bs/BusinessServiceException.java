/*
 * BaseException subtype that carries an optional message and cause, each constructor forwarding
 * them to the superclass.
 */
package com.tornevo.iris.exception.bs;

import com.tornevo.iris.exception.base.BaseException;

public class BusinessServiceException extends BaseException {

	
	private static final long serialVersionUID = 1L;

	public BusinessServiceException() {
	}

	public BusinessServiceException(String strMessage) {
		super(strMessage);
	}

	public BusinessServiceException(Exception excepObj) {
		super(excepObj);
	}
	
	public BusinessServiceException(String strMessage, Exception excepObj) {
		super(strMessage, excepObj);
	}
	
	/**
	 * Only causes that are not Exceptions reach this overload; Exceptions bind to the more
	 * specific one above.
	 */
	public BusinessServiceException(Throwable throwableObj) {
		super(throwableObj);
	}
	
	public BusinessServiceException(String strMessage, Throwable throwableObj) {
		super(strMessage, throwableObj);
	}
}
