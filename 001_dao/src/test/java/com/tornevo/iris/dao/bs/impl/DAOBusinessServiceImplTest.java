/*
 * Tests DAOBusinessServiceImpl on a fresh in-memory H2 database for each test. Example seeds that
 * database with rows 1:Ann, 2:Bob, 3:Ann and the procedures people_named and rename. Results are
 * compared through Person's id:name form. Bad input must come out as a DAOException whose direct
 * cause is an InvalidParameterException. Database errors must come out as a DAOException with a
 * DataAccessException somewhere in its cause chain.
 */
package com.tornevo.iris.dao.bs.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.tornevo.iris.dao.bs.IDAOBusinessService;
import com.tornevo.iris.dao.example.Example;
import com.tornevo.iris.dao.example.Example.Person;
import com.tornevo.iris.exception.connectivity.dao.DAOException;
import com.tornevo.iris.exception.connectivity.dao.InvalidParameterException;

import java.util.List;
import java.util.concurrent.FutureTask;

import org.apache.log4j.Logger;
import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.springframework.dao.DataAccessException;

public class DAOBusinessServiceImplTest {

	/**
	 * Gives each test its own database name (test0, test1, ...); Example keeps in-memory databases
	 * open, so reusing a name would find the table and any earlier changes already there.
	 */
	private static int databases;
	private IDAOBusinessService service;

	@Before
	public void newDatabase() throws DAOException {
		service = Example.service("test" + databases++);
	}

	@Test
	public void storedProcedureMapsRowsOntoBeans() throws DAOException {
		// Ann is in rows 1 and 3, so the list holds both; the single-object form returns the one
		// match, or null when no row matches, as for Zed.
		List<Object> rows = service.getTransformedObjectList(new Object[] { "Ann" }, "people_named", new Person());
		assertEquals("[1:Ann, 3:Ann]", rows.toString());
		assertEquals("2:Bob", service.getTransformedObject(new Object[] { "Bob" }, "people_named", new Person()).toString());
		assertNull(service.getTransformedObject(new Object[] { "Zed" }, "people_named", new Person()));
	}

	@Test
	public void concurrentCallsOnOneBeanEachGetTheirOwnRows() throws DAOException {
		DAOBusinessServiceImpl dao = (DAOBusinessServiceImpl) service;
		Thread first = Thread.currentThread();
		// Makes the first thread block when the bean logs the end of getTransformedObjectList,
		// while a second thread completes a whole call on the same bean; the final assertion
		// expects the first call still to return its own row, 1:Ann.
		dao.log = new Logger("paused") {
			@Override
			public void info(Object message) {
				// the first call pauses after its query while a second thread runs a whole call on the same bean
				if (Thread.currentThread() == first && "End of the method getTransformedObjectList".equals(message)) {
					FutureTask<Object> second = new FutureTask<>(
							() -> dao.getTransformedObject("SELECT * FROM people WHERE id = 2", new Person()));
					new Thread(second).start();
					try {
						assertEquals("2:Bob", second.get().toString());
					} catch (Exception e) {
						// Failures of the second call, assertion errors included, come out of get
						// as checked exceptions and are rethrown unchecked so they break the first
						// call.
						throw new IllegalStateException(e);
					}
				}
			}
		};
		assertEquals("1:Ann", dao.getTransformedObject("SELECT * FROM people WHERE id = 1", new Person()).toString());
	}

	@Test
	public void updateProcedureReturnsTheRowsChanged() throws DAOException {
		// Renaming Ann to Eve changes rows 1 and 3, giving 2; the boolean form then gives true for
		// Bob's one row and false for zero rows, as no Ann is left.
		assertEquals(2, service.executeUpdateProc(new Object[] { "Ann", "Eve" }, "rename"));
		assertTrue(service.executeUpdateProcedure(new Object[] { "Bob", "Rob" }, "rename"));
		assertFalse(service.executeUpdateProcedure(new Object[] { "Ann", "Eve" }, "rename"));
		assertEquals("[1:Eve, 2:Rob, 3:Eve]", service.getTransformedObjectList("SELECT * FROM people ORDER BY id", new Person()).toString());
	}

	@Test
	public void queryMapsRowsOntoBeans() throws DAOException {
		assertEquals("[2:Bob, 3:Ann]", service.getTransformedObjectList("SELECT * FROM people WHERE id > 1 ORDER BY id", new Person()).toString());
		assertEquals("2:Bob", service.getTransformedObject("SELECT * FROM people WHERE id = 2", new Person()).toString());
		assertNull(service.getTransformedObject("SELECT * FROM people WHERE id = 9", new Person()));
	}

	@Test
	public void updateQueryReturnsTheRowsChanged() throws DAOException {
		// Deletes the 2 Ann rows, then the 1 Bob row; the last delete finds the table empty,
		// changes zero rows and gives false.
		assertEquals(2, service.executeUpdateQuery("DELETE FROM people WHERE name = 'Ann'"));
		assertTrue(service.execUpdateQuery("DELETE FROM people WHERE name = 'Bob'"));
		assertFalse(service.execUpdateQuery("DELETE FROM people"));
	}

	@Test
	public void procedureWithoutArgumentsRunsTheNameAsWritten() throws DAOException {
		// The built call string with null arguments, and a hand-written call with an empty
		// argument array, are both expected to run exactly as given.
		String call = new DAOBusinessServiceImpl().getParameterValues("people_named", new Object[] { "Ann" });
		assertEquals("[1:Ann, 3:Ann]", service.getTransformedObjectList(null, call, new Person()).toString());
		assertEquals(1, service.executeUpdateProc(new Object[0], "call rename('Bob', 'Rob')"));
	}

	@Test
	public void invalidInputIsWrappedInDAOException() {
		assertInvalid("Stored Procedure Name or Transformed Object should not be null",
				() -> service.getTransformedObjectList(new Object[] { "Ann" }, null, new Person()));
		assertInvalid("TransformedObject should not be null", () -> service.executeUpdateProc(new Object[] { "Ann" }, null));
		assertInvalid("Query or Transformed Object should not be null", () -> service.getTransformedObjectList("SELECT * FROM people", null));
		assertInvalid("Query should not be null", () -> service.executeUpdateQuery(null));
		assertInvalid("Query should not be null", () -> service.execUpdateQuery(null));
	}

	private static void assertInvalid(String message, ThrowingRunnable call) {
		// Checks only the direct cause, so any extra wrapping layer between the two exceptions
		// would fail these assertions.
		Throwable cause = assertThrows(DAOException.class, call).getCause();
		assertTrue(cause instanceof InvalidParameterException);
		assertEquals(message, cause.getMessage());
	}

	@Test
	public void databaseErrorKeepsTheDataAccessException() {
		assertDatabaseError(() -> service.getTransformedObjectList("SELECT * FROM nowhere", new Person()));
		assertDatabaseError(() -> service.executeUpdateQuery("DELETE FROM nowhere"));
		assertDatabaseError(() -> service.getTransformedObjectList(new Object[] { "Ann" }, "no_such_proc", new Person()));
		assertDatabaseError(() -> service.executeUpdateProc(new Object[] { "Ann" }, "no_such_proc"));
	}

	private static void assertDatabaseError(ThrowingRunnable call) {
		Throwable e = assertThrows(DAOException.class, call);
		// Walks down the cause chain; if no DataAccessException is found, the loop stops at null
		// and the instanceof check below fails.
		while (e != null && !(e instanceof DataAccessException)) {
			e = e.getCause();
		}
		assertTrue(e instanceof DataAccessException);
	}

	@Test
	public void getParameterValuesQuotesEachValue() {
		DAOBusinessServiceImpl dao = new DAOBusinessServiceImpl();
		// Each value is single-quoted with embedded quotes doubled, so O'Brien becomes 'O''Brien',
		// and the comma-separated list goes inside the JDBC call escape; null arguments return the
		// name as written.
		assertEquals("{call sp('a','O''Brien')}", dao.getParameterValues("sp", new Object[] { "a", "O'Brien" }));
		assertEquals("sp", dao.getParameterValues("sp", null));
	}
}
