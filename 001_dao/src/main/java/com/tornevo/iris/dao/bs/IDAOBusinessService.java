/*
 * Declares the transactional data-access entry points. Four methods take a stored-procedure name
 * plus an argument array, and four take a ready SQL string. Each group offers a row list, a single
 * row, a boolean update result and an int update count. The transformedObject argument supplies
 * the bean class that result rows are mapped into.
 */
package com.tornevo.iris.dao.bs;

import com.tornevo.iris.exception.connectivity.dao.DAOException;

import java.util.List;

import org.springframework.transaction.annotation.Transactional;

public interface IDAOBusinessService{

	@Transactional 
	public List<Object> getTransformedObjectList(Object[] arguments, String spName, Object transformedObject)
			throws DAOException;
	
	@Transactional 
	public Object getTransformedObject(Object[] arguments, String spName, Object transformedObject)
			throws DAOException;
	
	@Transactional 
	public boolean executeUpdateProcedure(Object[] arguments, String spName)
			throws DAOException;
	
	@Transactional
	public int executeUpdateProc(Object[] arguments, String spName)
			throws DAOException;
	
	@Transactional
	public List<Object> getTransformedObjectList( String query, Object transformedObject)
	throws DAOException;
	
	@Transactional
	public Object getTransformedObject(String query, Object transformedObject)
	throws DAOException;	
	
	@Transactional
	public boolean execUpdateQuery(String query)
	throws DAOException;
	
	@Transactional
	public int executeUpdateQuery(String query)
	throws DAOException;
	
}
