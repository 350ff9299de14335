/*
 * BaseException subtype whose constructors forward message and cause unchanged to the superclass.
 */
package com.tornevo.iris.exception.auth;

import com.tornevo.iris.exception.base.BaseException;

public class SecureResourceException extends BaseException {
	private static final long serialVersionUID = 1L;
	
	public SecureResourceException() {
		
	}
	
	/**
	 * With no Exception overload, every cause, Exceptions included, arrives through these
	 * Throwable parameters.
	 */
	public SecureResourceException(String strMessage, Throwable throwable) {
		super(strMessage, throwable);
	}
	
	public SecureResourceException(String strMessage) {
		super(strMessage);
	}
	
	public SecureResourceException(Throwable throwable) {
		super(throwable);
	}
	
}
