/*
 * Implements the business data-access service on top of DAOBase, whose JdbcTemplate runs every
 * statement. Procedure methods validate their inputs, build a JDBC call escape with one
 * placeholder per argument, then bind the arguments. Query methods validate and pass the SQL
 * straight to the base helpers. Single-row and boolean methods delegate to their list and count
 * counterparts and reduce the result. Validation and execution failures are logged and rethrown
 * wrapped in a new DAOException.
 */
package com.tornevo.iris.dao.bs.impl;

import com.tornevo.iris.dao.bs.IDAOBusinessService;
import com.tornevo.iris.dao.service.base.impl.DAOBase;
import com.tornevo.iris.exception.connectivity.dao.DAOException;
import com.tornevo.iris.exception.connectivity.dao.InvalidParameterException;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.BeanPropertyRowMapper;

public class DAOBusinessServiceImpl extends DAOBase implements IDAOBusinessService {

	public List<Object> getTransformedObjectList(Object[] arguments, String spName, Object transformedObject)
			throws DAOException {

		log.info(new StringBuilder("Begining of the class DAOBusinessServiceImpl.getTransformedObjectList").append(
				arguments).append(spName).append(transformedObject).toString());
		List<Object> list = null;
		try {
			// The procedure name and the template object must both be non-null; otherwise
			// InvalidParameterException is raised and turned into a DAOException below.
			validate(spName, transformedObject);
			// With spName "getUser" and two arguments this yields "{call getUser(?,?)}"; with no
			// arguments the bare spName becomes the statement text.
			String query = getCallStatement(spName, arguments);
			list = executeCallQuery(query, arguments, transformedObject);
		} catch (DAOException e) {
			log.error(new StringBuilder("Error in the method getTransformedObjectList:").append(e).toString());
			throw new DAOException(e);

		} catch (InvalidParameterException e) {
			log.error(new StringBuilder("Error in the method getTransformedObjectList:").append(e).toString());
			throw new DAOException(e);
		}
		log.info("End of the method getTransformedObjectList");
		return list;
	}

	public Object getTransformedObject(Object[] arguments, String spName, Object transformedObject) throws DAOException {

		log.info(new StringBuilder("Begining of the class DAOBusinessServiceImpl.getTransformedObject").append(
				arguments).append(spName).append(transformedObject).toString());
		List<Object> list = null;
		try {
			list = getTransformedObjectList(arguments, spName, transformedObject);
		} catch (DAOException e) {
			log.error(new StringBuilder("Error in the method getTransformedObject:").append(e).toString());
			throw new DAOException(e);
		}
		log.info("End of the method getTransformedObject");
		// An empty result gives null, and when several rows match only the first is returned.
		return list.size() > 0 ? list.get(0) : null;
	}

	public boolean executeUpdateProcedure(Object[] arguments, String spName) throws DAOException {

		log.info(new StringBuilder("Begining of the class DAOBusinessServiceImpl.executeUpdateProcedure").append(spName)
				.toString());

		int updateStatus = 0;
		try {
			updateStatus = executeUpdateProc(arguments, spName);
		} catch (DAOException e) {
			log.error(new StringBuilder("Error in the method executeUpdateProcedure:").append(e).toString());
			throw new DAOException(e);
		}
		log.info("End of the method executeUpdateProcedure");
		// Any positive affected-row count means success, so 0 yields false, while failures surface
		// as DAOException rather than false.
		return updateStatus > 0;
	}

	public int executeUpdateProc(Object[] arguments, String spName) throws DAOException {

		log.info(new StringBuilder("Begining of the class DAOBusinessServiceImpl.executeUpdateProc").append(spName)
				.toString());
		int updateStatus = 0;
		try {
			// Only the procedure name is checked, through the single-argument validate, since an
			// update needs no result bean.
			validate(spName);
			String query = getCallStatement(spName, arguments);
			updateStatus = executeCallUpdate(query, arguments);
		} catch (DAOException e) {
			log.error(new StringBuilder("Error in the method executeUpdateProc:").append(e).toString());
			throw new DAOException(e);
		} catch (InvalidParameterException e) {
			log.error(new StringBuilder("Error in the method executeUpdateProc:").append(e).toString());
			throw new DAOException(e);
		}
		log.info("End of the method executeUpdateProc");
		return updateStatus;
	}

	public List<Object> getTransformedObjectList(String query, Object transformedObject) throws DAOException {

		log.info(new StringBuilder("Begining of the class DAOBusinessServiceImpl.getTransformedObjectList").append(
				query).append(transformedObject).toString());
		List<Object> list = null;
		try {
			// Unlike the procedure path, the query string runs exactly as given, with no
			// placeholders or bound arguments.
			validatequery(query, transformedObject);
			list = executeQuery(query, transformedObject);
		} catch (DAOException e) {
			log.error(new StringBuilder("Error in the method getTransformedObjectList:").append(e).toString());
			throw new DAOException(e);
		} catch (InvalidParameterException e) {
			log.error(new StringBuilder("Error in the method getTransformedObjectList:").append(e).toString());
			throw new DAOException(e);
		}
		log.info("End of the method getTransformedObjectList");
		return list;
	}

	public Object getTransformedObject(String query, Object transformedObject) throws DAOException {

		log.info(new StringBuilder("Begining of the class DAOBusinessServiceImpl.getTransformedObject").append(query)
				.append(transformedObject).toString());
		List<Object> list = null;
		try {
			list = getTransformedObjectList(query, transformedObject);
		} catch (DAOException e) {
			log.error(new StringBuilder("Error in the method getTransformedObject:").append(e).toString());
			throw new DAOException(e);
		}
		log.info("End of the method getTransformedObject");
		return list.size() > 0 ? list.get(0) : null;
	}

	public boolean execUpdateQuery(String query) throws DAOException {

		log.info(new StringBuilder("Begining of the class DAOBusinessServiceImpl.execUpdateQuery").append(query)
				.toString());

		int updateStatus = 0;
		try {
			// Validation also runs inside executeUpdateQuery, so it happens twice on this path.
			validatequery(query);
			updateStatus = executeUpdateQuery(query);
		} catch (DAOException e) {
			log.error(new StringBuilder("Error in the method execUpdateQuery:").append(e).toString());
			throw new DAOException(e);
		} catch (InvalidParameterException e) {
			log.error(new StringBuilder("Error in the method execUpdateQuery:").append(e).toString());
			throw new DAOException(e);
		}
		log.info("End of the method updateQuery");
		return updateStatus > 0;
	}

	public int executeUpdateQuery(String query) throws DAOException {

		log.info(new StringBuilder("Begining of the class DAOBusinessServiceImpl.executeUpdateQuery").append(query)
				.toString());
		int updateStatus = 0;
		try {
			validatequery(query);
			updateStatus = executeUpdate(query);
		} catch (DAOException e) {
			log.error(new StringBuilder("Error in the method executeUpdateQuery:").append(e).toString());
			throw new DAOException(e);
		} catch (InvalidParameterException e) {
			log.error(new StringBuilder("Error in the method executeUpdateQuery:").append(e).toString());
			throw new DAOException(e);
		}
		log.info("End of the method executeUpdateQuery");
		return updateStatus;
	}

	/**
	 * The placeholder count always equals arguments.length, so values bound in executeCallQuery
	 * and executeCallUpdate line up one to one. A null or empty array returns spName unchanged,
	 * and callers then run it as a plain statement.
	 */
	private String getCallStatement(String spName, Object[] arguments) {
		if (null == arguments || arguments.length == 0) {
			return spName;
		}
		StringBuilder sb = new StringBuilder("{call ").append(spName).append("(");
		for (int i = 0; i < arguments.length; i++) {
			// The first placeholder gets no leading comma, so three arguments give "(?,?,?)".
			sb.append(i > 0 ? ",?" : "?");
		}
		return sb.append(")}").toString();
	}

	/**
	 * Builds a new array of the same length holding the same element references; callers reach
	 * this only after checking that arguments is non-empty.
	 */
	private Object[] getCallArguments(Object[] arguments) {
		Object[] values = new Object[arguments.length];
		for (int i = 0; i < arguments.length; i++) {
			values[i] = arguments[i];
		}
		return values;
	}

	private List<Object> executeCallQuery(String call, Object[] arguments, Object transformedObject)
			throws DAOException {
		// Mirrors getCallStatement: with no arguments the call text is the bare name, so it runs
		// through executeQuery without parameters.
		if (null == arguments || arguments.length == 0) {
			return executeQuery(call, transformedObject);
		}
		try {
			// Arguments bind positionally to the ? markers. Each row maps onto a fresh instance of
			// transformedObject's class by matching column names to bean properties, so the passed
			// instance is used only for its class.
			return getJdbcTemplate().query(call, getCallArguments(arguments),
					new BeanPropertyRowMapper(transformedObject.getClass()));
		} catch (DataAccessException e) {
			throw new DAOException(e);
		}
	}

	private int executeCallUpdate(String call, Object[] arguments) throws DAOException {
		if (null == arguments || arguments.length == 0) {
			return executeUpdate(call);
		}
		try {
			// Returns the affected-row count, and Spring data-access failures become DAOException.
			return getJdbcTemplate().update(call, getCallArguments(arguments));
		} catch (DataAccessException e) {
			throw new DAOException(e);
		}
	}
}
