/*
 * BaseException subtype whose constructors pass message and cause straight through to the
 * superclass.
 */
package com.tornevo.iris.exception.connectivity.mq;

import com.tornevo.iris.exception.base.BaseException;

public class MQException  extends BaseException {

	private static final long serialVersionUID = 1L;

	public MQException() {
	}

	public MQException(String strMessage){
		super(strMessage);
	}
	public MQException(String strMessage, Exception oEx) {
		super(strMessage, oEx);
	}

	public MQException(Exception oEx) {
		super(oEx);
	}

	/**
	 * Only non-Exception Throwables reach here, because Exception arguments pick the more specific
	 * overload.
	 */
	public MQException(Throwable oEx) {
		super(oEx);
	}

	public MQException(String strMessage, Throwable oEx) {
		super(strMessage, oEx);
	}
}
