package com.tornevo.iris.exception.base;

/**
 * The checked exception that every exception of this project extends.
 */
public class BaseException extends Exception {

	private static final long serialVersionUID = 1L;

	public BaseException() {
	}

	public BaseException(String strMessage) {
		super(strMessage);
	}

	public BaseException(Throwable oThrowable) {
		super(oThrowable);
	}

	public BaseException(String strMessage, Throwable oThrowable) {
		super(strMessage, oThrowable);
	}
}
