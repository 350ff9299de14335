/*
 * Declares the low-level JDBC operations: building a literal procedure call, running a mapped
 * query, and running a counted update.
 */
package com.tornevo.iris.dao.service.base;

import com.tornevo.iris.exception.connectivity.dao.DAOException;

import java.util.List;

public interface IDAOOperationBase {

	public String getParameterValues(String spname, Object[] parameters);

	public List<Object> executeQuery(String query, Object transformedObject)
	throws DAOException;
	
	public int executeUpdate(String query)
	throws DAOException;

}
