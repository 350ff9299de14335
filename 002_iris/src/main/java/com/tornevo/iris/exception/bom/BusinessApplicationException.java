/*
 * BaseException subtype carrying a message, a cause or both; every constructor only forwards its
 * arguments to the superclass.
 */
package com.tornevo.iris.exception.bom;

import com.tornevo.iris.exception.base.BaseException;

public class BusinessApplicationException extends BaseException {

	private static final long serialVersionUID = 1L;

	public BusinessApplicationException() {
	}

	public BusinessApplicationException(String strMessage) {
		super(strMessage);
	}

	public BusinessApplicationException(Throwable throwableObj) {
		super(throwableObj);
	}
	
	public BusinessApplicationException(String strMessage, Throwable throwableObj) {
		super(strMessage, throwableObj);
	}
	
	/**
	 * Java chooses this over the Throwable overload for Exception causes, Exception being the more
	 * specific type.
	 */
	public BusinessApplicationException(Exception excepObj) {
		super(excepObj);
	}
	
	public BusinessApplicationException(String strMessage, Exception excepObj) {
		super(strMessage, excepObj);
	}
}
