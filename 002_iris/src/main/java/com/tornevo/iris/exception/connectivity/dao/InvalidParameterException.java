package com.tornevo.iris.exception.connectivity.dao;

import com.tornevo.iris.exception.base.BaseException;

/**
 * Thrown when a data-access call is given a null procedure name, query or transformed object.
 */
public class InvalidParameterException extends BaseException {

	private static final long serialVersionUID = 1L;

	public InvalidParameterException(String strMessage) {
		super(strMessage);
	}
}
