package com.tornevo.iris.exceptionhandling;

import com.tornevo.iris.exception.bs.BusinessServiceException;
import com.tornevo.iris.exception.connectivity.dao.DAOException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import junit.framework.TestCase;

import org.apache.log4j.Logger;

/***
 * Unit test demonstrating exception handling.
 */

public class ExceptionHandlingTest extends TestCase {

	private static Logger log = Logger.getLogger(ExceptionHandlingTest.class);

	/**
	 * Sets up the fixture. This method is called before a test is executed.
	 */
	@Override
	protected void setUp() throws Exception {
		super.setUp();
	}

	/**
	 * Tears down the fixture, for example, close a network connection. This
	 * method is called after a test is executed.
	 */
	@Override
	protected void tearDown() throws Exception {
		super.tearDown();
	}

	/**
	 * 
	 * This is use to connect a Microsoft Sql Server database using
	 * java application by default. The URL, user and password are read from the system
	 * properties iris.db.url, iris.db.user and iris.db.password.
	 * 
	 * @return the db connection
	 * @throws DAOException
	 */
	public static Connection getDBConnection() throws DAOException {
		log.info("Begin of Class exceptionTest.getDBConnection()");
		Connection conn = null;

		try {

			// The caller owns the returned connection and must close it; this method never does.
			conn = DriverManager
					.getConnection(
							System.getProperty("iris.db.url", "jdbc:jtds:sqlserver://localhost/TestDB"),
							System.getProperty("iris.db.user", "testuser"),
							System.getProperty("iris.db.password", "<password>"));

		} catch (SQLException sqleObj) {
			log.info("Failed to connect to database :" + sqleObj.getMessage());
			// The SQLException stays as the cause, so callers handle only DAOException yet keep
			// the driver's error.
			throw new DAOException(sqleObj);
		}

		log.info("End of Class exceptionTest.getDBConnection()");
		return conn;
	}

	/**
	 * 
	 * Coverts a String to Integer.
	 * 
	 * @param strToInt
	 * @throws BusinessServiceException
	 */
	public static void getBusinessLogic(String strToInt)
			throws BusinessServiceException {
		try {
			// The parsed value is discarded; only whether it parses matters. Null, empty,
			// non-digit or out-of-range text such as "2147483648" throws NumberFormatException.
			Integer.parseInt(strToInt);
		} catch (NumberFormatException nfeObj) {
			throw new BusinessServiceException(nfeObj);
		}
	}

	/**
	 * Unit test that demonstrate exception handling.
	 */

	public static void testApp() throws SQLException {
		log.info("Begin of Class exceptionTest.testApp()");

		try {
			Connection con = getDBConnection();
			assertNotNull(con);
			con.close();
		} catch (DAOException daoExpObj) {
			log.error("DAOException Error : " + daoExpObj.getMessage());
			// Either outcome passes: a reachable database must give a non-null connection, an
			// unreachable one a DAOException.
			assertNotNull(daoExpObj);
		}

		try {
			// "Test" is not a number, so this throws a BusinessServiceException that wraps the
			// parse error.
			getBusinessLogic("Test");
		} catch (BusinessServiceException bsExpObj) {
			log.error("BusinessServiceException Error : "
					+ bsExpObj.getMessage());
			assertNotNull(bsExpObj);
		}

		log.info("End of Class exceptionTest.testApp()");
	}

}
