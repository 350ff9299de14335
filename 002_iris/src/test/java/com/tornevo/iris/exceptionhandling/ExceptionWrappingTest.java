/*
 * Checks that ExceptionHandlingTest's helpers wrap low-level failures. getDBConnection either
 * connects to the URL in the system property iris.db.url or wraps the SQLException in a
 * DAOException. getBusinessLogic wraps a NumberFormatException in a BusinessServiceException. The
 * schema exceptions keep the message given to their constructor.
 */
package com.tornevo.iris.exceptionhandling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.tornevo.iris.exception.bs.BusinessServiceException;
import com.tornevo.iris.exception.connectivity.dao.DAOException;
import com.tornevo.iris.exception.schema.ConvertorException;
import com.tornevo.iris.exception.schema.MarshalUnmarshalException;
import com.tornevo.iris.exception.schema.MarshallException;
import com.tornevo.iris.exception.schema.UnMarshallException;

import java.sql.Connection;
import java.sql.SQLException;

import org.junit.After;
import org.junit.Test;

public class ExceptionWrappingTest {

	/**
	 * Removes the URL after each test so no later test connects with a value left over here.
	 */
	@After
	public void clearUrl() {
		System.clearProperty("iris.db.url");
	}

	@Test
	public void getDBConnectionConnectsToTheConfiguredUrlOrWrapsTheSQLException() throws Exception {
		// An unnamed H2 in-memory database, so the connection is expected to open.
		System.setProperty("iris.db.url", "jdbc:h2:mem:");
		try (Connection conn = ExceptionHandlingTest.getDBConnection()) {
			assertFalse(conn.isClosed());
		}

		// No JDBC driver accepts this URL, so the connection attempt fails and the SQLException
		// must be the cause.
		System.setProperty("iris.db.url", "jdbc:nodriver:TestDB");
		DAOException e = assertThrows(DAOException.class, ExceptionHandlingTest::getDBConnection);
		assertTrue(e.getCause() instanceof SQLException);
	}

	@Test
	public void getBusinessLogicWrapsTheNumberFormatException() throws Exception {
		ExceptionHandlingTest.getBusinessLogic("42");
		// Both a word and an empty string must fail with a NumberFormatException as the cause,
		// while 42 above must not throw.
		for (String notANumber : new String[] { "Test", "" }) {
			BusinessServiceException e = assertThrows(BusinessServiceException.class,
					() -> ExceptionHandlingTest.getBusinessLogic(notANumber));
			assertTrue(e.getCause() instanceof NumberFormatException);
		}
	}

	@Test
	public void schemaExceptionsKeepTheirMessage() {
		assertEquals("bad date", new ConvertorException("bad date").getMessage());
		assertEquals("bad xml", new MarshalUnmarshalException("bad xml").getMessage());
		assertEquals("bad xml", new MarshallException("bad xml").getMessage());
		assertEquals("bad xml", new UnMarshallException("bad xml").getMessage());
	}
}
