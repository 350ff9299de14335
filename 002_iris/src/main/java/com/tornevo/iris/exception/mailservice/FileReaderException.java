/*
 * BaseException subtype whose constructors forward message and cause to the superclass unchanged.
 */
package com.tornevo.iris.exception.mailservice;

import com.tornevo.iris.exception.base.BaseException;

public class FileReaderException extends BaseException 
{
	public FileReaderException() 
	{
	}

	/**
	 * It is declared after a constructor, but placement does not affect serialization, and the
	 * fixed id keeps compatible recompiles readable.
	 */
	private static final long serialVersionUID = -6520734180850801108L;

	public FileReaderException(String strMessage) {
		super(strMessage);
	}

	public FileReaderException(Exception excepObj) {
		super(excepObj);
	}

	public FileReaderException(String strMessage, Exception excepObj) {
		super(strMessage, excepObj);
	}
	
	public FileReaderException(String strMessage, Throwable throwableObj) {
		super(strMessage, throwableObj);
	}
}
