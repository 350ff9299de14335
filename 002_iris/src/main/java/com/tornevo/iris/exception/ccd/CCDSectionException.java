/*
 * BaseException subtype in which every constructor simply passes message and cause through to the
 * superclass.
 */
package com.tornevo.iris.exception.ccd;

import com.tornevo.iris.exception.base.BaseException;

public class CCDSectionException extends BaseException {

	private static final long serialVersionUID = -6520734180850801108L;
	/**
	 * The no-argument form leaves message and cause to BaseException's implicitly called
	 * no-argument constructor.
	 */
	public CCDSectionException() {
	}

	public CCDSectionException(String strMessage) {
		super(strMessage);
	}

	public CCDSectionException(Exception excepObj) {
		super(excepObj);
	}

	public CCDSectionException(String strMessage, Exception excepObj) {
		super(strMessage, excepObj);
	}
	
	public CCDSectionException(String strMessage, Throwable throwableObj) {
		super(strMessage, throwableObj);
	}
}
