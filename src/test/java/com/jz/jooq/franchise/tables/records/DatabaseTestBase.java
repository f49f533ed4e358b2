/*
 * Shared setup for the record tests. Before each test class it opens one connection, wraps it in
 * the DSLContext db that subclasses use, and runs schema.sql statement by statement; after the
 * class it closes that connection. assertColumns checks a record's positional accessors against
 * its table by reflection.
 */
package com.jz.jooq.franchise.tables.records;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Scanner;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Param;
import org.jooq.SQLDialect;
import org.jooq.TableRecord;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Connects the tests to the MariaDB server named by JZ_DB_URL, JZ_DB_USER and JZ_DB_PASSWORD, and
 * loads src/main/resources/schema.sql there first.
 */
public abstract class DatabaseTestBase {

    private static Connection connection;
    /**
     * Static, so every test in a class shares one connection and one loaded schema.
     */
    protected static DSLContext db;

    @BeforeClass
    public static void connect() throws Exception {
        connection = DriverManager.getConnection(setting("JZ_DB_URL", "jdbc:mariadb://localhost:3306/"), setting("JZ_DB_USER", "root"), setting("JZ_DB_PASSWORD", ""));
        db = DSL.using(connection, SQLDialect.MARIADB);
        // Splitting on semicolons requires schema.sql to use them only as statement ends, not
        // inside a string literal for example. The file runs again for every test class, so its
        // statements must succeed on an existing schema.
        try (Scanner schema = new Scanner(DatabaseTestBase.class.getResourceAsStream("/schema.sql"), "UTF-8").useDelimiter(";")) {
            while (schema.hasNext()) {
                String statement = schema.next();
                // Skips the blank piece after the last semicolon, which would otherwise be sent as
                // an empty statement.
                if (!statement.trim().isEmpty()) {
                    db.execute(statement);
                }
            }
        }
    }

    @AfterClass
    public static void disconnect() throws Exception {
        connection.close();
    }

    private static String setting(String name, String otherwise) {
        String value = System.getenv(name);
        return value == null ? otherwise : value;
    }

    /**
     * Checks that field1(), field2(), ... are the table's columns in order, and that value1(),
     * value2(), ... and valuesRow() hold the expected values in the same order.
     */
    protected static void assertColumns(TableRecord<?> record, Object... expected) throws Exception {
        assertEquals(expected.length, record.size());
        for (int i = 0; i < expected.length; i++) {
            Field<?> column = record.getTable().field(i);
            // Methods are found by name, so i = 0 calls field1() and value1(). A record without
            // fieldN() for every N up to expected.length fails with NoSuchMethodException.
            assertEquals(column, record.getClass().getMethod("field" + (i + 1)).invoke(record));
            assertEquals(column, record.fieldsRow().field(i));
            assertEquals(expected[i], record.getClass().getMethod("value" + (i + 1)).invoke(record));
            // valuesRow() wraps each value as a bind parameter, and getValue() unwraps it for the
            // comparison.
            assertEquals(expected[i], ((Param<?>) record.valuesRow().field(i)).getValue());
        }
    }
}
