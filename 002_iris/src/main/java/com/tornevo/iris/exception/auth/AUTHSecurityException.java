/*
 * BaseException subtype whose four constructors pass message and cause unchanged to the
 * superclass.
 */
package com.tornevo.iris.exception.auth;

import com.tornevo.iris.exception.base.BaseException;

public class AUTHSecurityException extends BaseException {

	private static final long serialVersionUID = 1L;
	
	public AUTHSecurityException() {
	}
	
	public  AUTHSecurityException(String strMessage, Throwable throwable) {
		super(strMessage, throwable);
	}
	
	public AUTHSecurityException(String strMessage) {
		super(strMessage);
	}
	
	/**
	 * Accepts any Throwable as cause, Exceptions included, since there is no Exception overload
	 * here.
	 */
	public AUTHSecurityException(Throwable throwable) {
		super(throwable);
	}
}
