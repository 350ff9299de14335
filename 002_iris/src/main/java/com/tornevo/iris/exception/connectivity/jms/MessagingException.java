/*
 * BaseException subtype carrying an optional message and cause, all passed unchanged to the
 * superclass constructors.
 */
package com.tornevo.iris.exception.connectivity.jms;

import com.tornevo.iris.exception.base.BaseException;

public class MessagingException extends BaseException {

	private static final long serialVersionUID = 1L;

	public MessagingException() {
	}

	public MessagingException(String strMessage) {
		super(strMessage);
	}

	public MessagingException(Throwable throwableObj) {
		super(throwableObj);
	}
	
	public MessagingException(String strMessage, Throwable throwableObj) {
		super(strMessage, throwableObj);
	}
	
	/**
	 * Java selects this over the Throwable overload above when the cause is an Exception, the more
	 * specific type.
	 */
	public MessagingException(Exception excepObj) {
		super(excepObj);
	}
	
	public MessagingException(String strMessage, Exception excepObj) {
		super(strMessage, excepObj);
	}
}
