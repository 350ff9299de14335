/*
 * Supplies shared JDBC plumbing for DAO classes by extending Spring's JdbcDaoSupport, so a
 * DataSource or JdbcTemplate must be configured before getJdbcTemplate is usable. The validate
 * methods either return true or throw, so callers use them as guards rather than testing the
 * result. The execute helpers run SQL as given and translate Spring's DataAccessException into
 * DAOException.
 */
package com.tornevo.iris.dao.service.base.impl;

import com.tornevo.iris.dao.service.base.IDAOBase;
import com.tornevo.iris.exception.connectivity.dao.DAOException;
import com.tornevo.iris.exception.connectivity.dao.InvalidParameterException;

import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

public abstract class DAOBase extends JdbcDaoSupport implements IDAOBase {

	/**
	 * The logger is named after the runtime subclass, so lines logged from DAOBusinessServiceImpl
	 * appear under that class.
	 */
	public Logger log=Logger.getLogger( this.getClass( ) );
	
	public boolean validate(String spname, Object transformedObject) throws InvalidParameterException {

		if( null != spname && null != transformedObject){
			return true;	
		}else{
			throw new InvalidParameterException("Stored Procedure Name or Transformed Object should not be null");
		}
		
	}
	
	public boolean validatequery(String query) throws InvalidParameterException {

		if( null != query ){
			return true;
		}else{
			throw new InvalidParameterException("Query should not be null");
		}
	}
	
	public boolean validatequery(String query, Object transformedObject) throws InvalidParameterException {

		if( null != query && null != transformedObject){
			return true;	
		}else{
			throw new InvalidParameterException("Query or Transformed Object should not be null");
		}
		
	}
	
	public boolean validate(Object transformedObject) throws InvalidParameterException {

		if( null != transformedObject){
			return true;	
		}else{
			throw new InvalidParameterException("TransformedObject should not be null");
		}
		
	}

	/**
	 * Inlines the values as quoted literals instead of placeholders: ("p", ["a","b"]) gives "{call
	 * p('a','b')}". A null or empty array returns spname unchanged, because the buffer stays
	 * empty.
	 */
	public String getParameterValues(String spname, Object[] parameters) {

		StringBuffer sb = new StringBuffer();
		if (null == parameters) {
			return spname;
		}
		for (int i = 0; i < parameters.length; i++) {
			// escape single quotes so a value cannot break out of its SQL literal
			sb.append(parameters[i].toString().replace("'", "''"));
			if (i < (parameters.length - 1)) {
				sb.append("','");
			}
		}

		if (sb.length() > 0) {
			return new StringBuffer("{call ").append(spname).append("('").append(sb).append("')}").toString();
		}
		return spname;
	}


	public List<Object> executeQuery(String query, Object transformedObject)
	throws DAOException{
		try {
			// Rows map onto new instances of transformedObject's class by matching column names to
			// properties.
			return this.getJdbcTemplate().query(query, new BeanPropertyRowMapper(transformedObject.getClass()));
		} catch (DataAccessException e) {
			throw new DAOException(e);
		}
	}
		
	public int executeUpdate(String query)
	throws DAOException{
		try {
			return this.getJdbcTemplate().update(query);
		} catch (DataAccessException e) {
			throw new DAOException(e);
		}
	}
}
