/*
 * A BaseException subtype whose constructors do nothing but forward message and cause to the
 * superclass.
 */
package com.tornevo.iris.exception.WSClient;

import com.tornevo.iris.exception.base.BaseException;

public class DynamicWSClientException extends BaseException {
	private static final long serialVersionUID = 1L;

	public DynamicWSClientException() {
	}

	public DynamicWSClientException(String strMessage) {
		super(strMessage);
	}

	public DynamicWSClientException(Exception oEx) {
		super(oEx);
	}

	public DynamicWSClientException(String strMessage, Exception oEx) {
		super(strMessage, oEx);
	}
	/**
	 * Reached only for non-Exception causes, because an Exception argument resolves to the
	 * overload taking Exception.
	 */
	public DynamicWSClientException(String strMessage, Throwable oThrowable) {
		super(strMessage, oThrowable);
	}
}
