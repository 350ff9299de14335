/*
 * BaseException subtype with no message-only constructor; the rest forward a cause, optionally
 * with a message, to the superclass.
 */
package com.tornevo.iris.exception.rule;

import com.tornevo.iris.exception.base.BaseException;

public class RuleEngineException extends BaseException {

	private static final long serialVersionUID = 1L;
	public RuleEngineException() {
	}

	public RuleEngineException(Exception excepObj) {
		super(excepObj);
	}

	public RuleEngineException(String strMessage, Exception excepObj) {
		super(strMessage, excepObj);
	}
	
	
	/**
	 * Receives non-Exception Throwables, because Exception arguments bind to the more specific
	 * overload.
	 */
	public RuleEngineException(Throwable throwableObj) {
		super(throwableObj);
	}
	
	public RuleEngineException(String strMessage, Throwable throwableObj) {
		super(strMessage, throwableObj);
	}

}
