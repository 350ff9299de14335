package com.tornevo.iris.exception.connectivity.dao;

import com.tornevo.iris.exception.base.BaseException;

/**
 * Wraps a failure of the data-access layer, keeping it as the cause.
 */
public class DAOException extends BaseException {

	private static final long serialVersionUID = 1L;

	public DAOException(Throwable oEx) {
		super(oEx);
	}
}
