/*
 * Declares the null checks run before any statement executes; in DAOBase each returns true for
 * non-null arguments and otherwise throws InvalidParameterException.
 */
package com.tornevo.iris.dao.service.base;

import com.tornevo.iris.exception.connectivity.dao.InvalidParameterException;

public interface IDAOBase extends IDAOOperationBase {

	public boolean validate(String spname, Object transformedObject) throws InvalidParameterException;

	public boolean validatequery(String query) throws InvalidParameterException;

	public boolean validatequery(String query, Object transformedObject) throws InvalidParameterException;

	public boolean validate(Object transformedObject) throws InvalidParameterException;

}
