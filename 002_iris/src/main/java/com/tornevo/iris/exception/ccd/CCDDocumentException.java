/*
 * BaseException subtype whose constructors forward message and cause unchanged to the superclass.
 */
package com.tornevo.iris.exception.ccd;

import com.tornevo.iris.exception.base.BaseException;

public class CCDDocumentException extends BaseException {

	/**
	 * The fixed version id keeps serialized instances readable after recompiling, as long as the
	 * class stays compatible.
	 */
	private static final long serialVersionUID = -6520734180850801108L;
	public CCDDocumentException() {
	}

	public CCDDocumentException(String strMessage) {
		super(strMessage);
	}

	public CCDDocumentException(Exception excepObj) {
		super(excepObj);
	}

	public CCDDocumentException(String strMessage, Exception excepObj) {
		super(strMessage, excepObj);
	}
	
	public CCDDocumentException(String strMessage, Throwable throwableObj) {
		super(strMessage, throwableObj);
	}
}
