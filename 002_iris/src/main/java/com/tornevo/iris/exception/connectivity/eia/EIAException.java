/*
 * BaseException subtype whose constructors forward an optional message and cause to the
 * superclass.
 */
package com.tornevo.iris.exception.connectivity.eia;

import com.tornevo.iris.exception.base.BaseException;

public class EIAException  extends BaseException {

	private static final long serialVersionUID = 1L;

	public EIAException() {
	}

	public EIAException(String strMessage){
		super(strMessage);
	}
	public EIAException(String strMessage, Exception oEx) {
		super(strMessage, oEx);
	}

	public EIAException(Exception oEx) {
		super(oEx);
	}

	/**
	 * Exception arguments resolve to the more specific overload above, so this takes the remaining
	 * Throwables.
	 */
	public EIAException(Throwable oEx) {
		super(oEx);
	}

	public EIAException(String strMessage, Throwable oEx) {
		super(strMessage, oEx);
	}
}
