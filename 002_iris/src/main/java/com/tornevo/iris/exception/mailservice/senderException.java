/*
 * BaseException subtype whose constructors hand message and cause unchanged to the superclass.
 */
package com.tornevo.iris.exception.mailservice;

import com.tornevo.iris.exception.base.BaseException;

public class senderException extends BaseException 
{

	public senderException() 
	{
	}

	private static final long serialVersionUID = -6520734180850801108L;

	public senderException(String strMessage) {
		super(strMessage);
	}

	public senderException(Exception excepObj) {
		super(excepObj);
	}

	public senderException(String strMessage, Exception excepObj) {
		super(strMessage, excepObj);
	}
	
	/**
	 * Exception causes bind to the overload above, the more specific match, so this gets other
	 * Throwables.
	 */
	public senderException(String strMessage, Throwable throwableObj) {
		super(strMessage, throwableObj);
	}
}
