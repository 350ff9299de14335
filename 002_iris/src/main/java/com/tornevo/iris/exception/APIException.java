/*
 * Gives failures their own BaseException subtype; each constructor just hands its message and
 * cause to the matching superclass constructor.
 */
package com.tornevo.iris.exception;

import com.tornevo.iris.exception.base.BaseException;

public class APIException extends BaseException {

	private static final long serialVersionUID = 1L;
	public APIException() {
	}

	public APIException(String strMessage) {
		super(strMessage);
	}

	public APIException(Exception excepObj) {
		super(excepObj);
	}

	public APIException(String strMessage, Exception excepObj) {
		super(strMessage, excepObj);
	}
	
	/**
	 * Exception arguments bind to the more specific overload above, so only other Throwables land
	 * here.
	 */
	public APIException(Throwable throwableObj) {
		super(throwableObj);
	}
	
	public APIException(String strMessage, Throwable throwableObj) {
		super(strMessage, throwableObj);
	}


}
