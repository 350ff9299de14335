package com.tornevo.iris.dao.example;

import com.tornevo.iris.dao.bs.IDAOBusinessService;
import com.tornevo.iris.dao.bs.impl.DAOBusinessServiceImpl;
import com.tornevo.iris.exception.connectivity.dao.DAOException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.h2.jdbcx.JdbcDataSource;

/**
 * A caller of the library: an in-memory H2 database stands in for SQL Server; any JDBC DataSource works.
 */
public class Example {

	/** The bean that each row is mapped onto. */
	public static class Person {
		private int id;
		private String name;

		public int getId() { return id; }
		public void setId(int id) { this.id = id; }
		public String getName() { return name; }
		public void setName(String name) { this.name = name; }
		@Override
		public String toString() { return id + ":" + name; }
	}

	/** Stored procedure people_named(name): the rows with that name. */
	public static ResultSet peopleNamed(Connection conn, String name) throws SQLException {
		PreparedStatement ps = conn.prepareStatement("SELECT id, name FROM people WHERE name = ?");
		ps.setString(1, name);
		return ps.executeQuery();
	}

	/** Stored procedure rename(from, to): returns the number of rows renamed. */
	public static int rename(Connection conn, String from, String to) throws SQLException {
		try (PreparedStatement ps = conn.prepareStatement("UPDATE people SET name = ? WHERE name = ?")) {
			ps.setString(1, to);
			ps.setString(2, from);
			return ps.executeUpdate();
		}
	}

	/** A service on a new in-memory database holding the table people and the two procedures. */
	public static IDAOBusinessService service(String database) throws DAOException {
		JdbcDataSource dataSource = new JdbcDataSource();
		dataSource.setURL("jdbc:h2:mem:" + database + ";DB_CLOSE_DELAY=-1");
		DAOBusinessServiceImpl service = new DAOBusinessServiceImpl();
		service.setDataSource(dataSource);
		service.executeUpdateQuery("CREATE TABLE people(id INT PRIMARY KEY, name VARCHAR(40))");
		service.executeUpdateQuery("INSERT INTO people VALUES (1, 'Ann'), (2, 'Bob'), (3, 'Ann')");
		service.executeUpdateQuery("CREATE ALIAS people_named FOR '" + Example.class.getName() + ".peopleNamed'");
		service.executeUpdateQuery("CREATE ALIAS rename FOR '" + Example.class.getName() + ".rename'");
		return service;
	}

	public static void main(String[] args) throws DAOException {
		IDAOBusinessService service = service("example");
		System.out.println("query: " + service.getTransformedObjectList("SELECT id, name FROM people", new Person()));
		System.out.println("people_named('Ann'): "
				+ service.getTransformedObjectList(new Object[] { "Ann" }, "people_named", new Person()));
		System.out.println("rename('Ann', 'Eve'): " + service.executeUpdateProc(new Object[] { "Ann", "Eve" }, "rename"));
		System.out.println("query: " + service.getTransformedObjectList("SELECT id, name FROM people", new Person()));
	}
}
