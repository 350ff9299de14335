/*
 * BaseException subtype in the same package, whose constructors forward message and cause to the
 * superclass.
 */
package com.tornevo.iris.exception.base;

public class ConnectivityException extends BaseException {

	private static final long serialVersionUID = 1L;

	public ConnectivityException() {
	}

	public ConnectivityException(String strMessage) {
		super(strMessage);
	}
	
	public ConnectivityException(Throwable oException) {
			super(oException);
	}
	
	public ConnectivityException(String strMessage, Throwable oThrowable) {
		super(strMessage, oThrowable);
	}
	
	/**
	 * Java picks this one over the Throwable version above for Exception arguments.
	 */
	public ConnectivityException(Exception oEx) {
			super(oEx);
	}
	
	public ConnectivityException(String strMessage, Exception oEx) {
			super(strMessage, oEx);
	}
}
