/*
 * Separate BaseException subtype whose constructors pass message and cause straight to the
 * superclass.
 */
package com.tornevo.iris.exception.UDDI;

import com.tornevo.iris.exception.base.BaseException;

public class UDDIException extends BaseException {
	private static final long serialVersionUID = 1L;

	/**
	 * Relies on the implicit call to BaseException's no-argument constructor.
	 */
	public UDDIException() {
	}

	public UDDIException(String strMessage) {
		super(strMessage);
	}

	public UDDIException(Exception oEx) {
		super(oEx);
	}

	public UDDIException(String strMessage, Exception oEx) {
		super(strMessage, oEx);
	}
	public UDDIException(String strMessage, Throwable oThrowable) {
		super(strMessage, oThrowable);
	}
}
