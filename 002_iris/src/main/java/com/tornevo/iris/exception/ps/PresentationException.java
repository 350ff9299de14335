/*
 * BaseException subtype carrying an optional message and cause, and every constructor forwards
 * them to the superclass.
 */
package com.tornevo.iris.exception.ps;

import com.tornevo.iris.exception.base.BaseException;

public class PresentationException extends BaseException {

	private static final long serialVersionUID = 1L;

	public PresentationException() {
	}

	public PresentationException(String strMessage) {
		super(strMessage);
	}

	public PresentationException(Throwable throwableObj) {
		super(throwableObj);
	}
	
	public PresentationException(String strMessage, Throwable throwableObj) {
		super(strMessage, throwableObj);
	}
	
	/**
	 * For Exception causes Java picks this over the Throwable overload above, Exception being more
	 * specific.
	 */
	public PresentationException(Exception excepObj) {
		super(excepObj);
	}
	
	public PresentationException(String strMessage, Exception excepObj) {
		super(strMessage, excepObj);
	}
}
