/*
 * Runs the library against a live database. It migrates the schema, stores an address and a
 * register, and stores a company that points at both. It then prints the company with its city and
 * register id, read through join paths, followed by each applied migration. Connection settings
 * come from environment variables with local fallbacks and are shared with the tests. The parents
 * are stored before the company because the company row refers to their generated ids.
 */
package com.quaviza.sql.model;

import static com.quaviza.sql.model.Tables.ADDRESS;
import static com.quaviza.sql.model.Tables.COMPANY;
import static com.quaviza.sql.model.Tables.FLYWAY_SCHEMA_HISTORY;
import static com.quaviza.sql.model.Tables.REGISTER;

import com.quaviza.sql.model.tables.records.AddressRecord;
import com.quaviza.sql.model.tables.records.CompanyRecord;
import com.quaviza.sql.model.tables.records.FlywaySchemaHistoryRecord;
import com.quaviza.sql.model.tables.records.RegisterRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.flywaydb.core.Flyway;
import org.jooq.DSLContext;
import org.jooq.Record3;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * A caller of the library: creates the schema, stores a company with its address and register,
 * and reads it back through the join paths.
 */
public class Example {

    /**
     * Each setting takes the environment value when one is set, otherwise the fallback. A variable
     * that is set but empty is used as is, since only null selects the fallback.
     */
    static final String URL = setting("DB_URL", "jdbc:postgresql://localhost:5432/test");
    static final String USER = setting("DB_USER", "postgres");
    static final String PASSWORD = setting("DB_PASSWORD", "");

    static String setting(String name, String fallback) {
        String value = System.getenv(name);
        return value == null ? fallback : value;
    }

    public static void main(String[] args) throws SQLException {
        // migrate() applies only pending migrations, so a second run finds nothing to do and keeps
        // the existing rows. Each run still adds one more company.
        Flyway.configure().dataSource(URL, USER, PASSWORD).locations("classpath:db/migration").load().migrate();

        // try-with-resources closes the connection even if a query fails.
        try (Connection connection = DriverManager.getConnection(URL, USER, PASSWORD)) {
            DSLContext ctx = DSL.using(connection, SQLDialect.POSTGRES);

            AddressRecord address = ctx.newRecord(ADDRESS);
            address.setStreet("Unter den Linden 1");
            address.setCity("Berlin");
            address.store();

            RegisterRecord register = ctx.newRecord(REGISTER);
            register.setCountry("DE");
            register.setCity("Berlin");
            register.setRegisterId("Berlin HRB 12345");
            register.store();

            CompanyRecord company = ctx.newRecord(COMPANY);
            company.setName("Example GmbH");
            // Uses the ids that the earlier store() calls filled in; storing the company before
            // its parents would leave these null.
            company.setAddressRef(address.getId());
            company.setRegisterRef(register.getId());
            company.store();

            // COMPANY.address() and COMPANY.register() make jOOQ add the joins, and fetchOne
            // returns the single row for this id.
            Record3<String, String, String> row = ctx
                .select(COMPANY.NAME, COMPANY.address().CITY, COMPANY.register().REGISTER_ID)
                .from(COMPANY)
                .where(COMPANY.ID.eq(company.getId()))
                .fetchOne();
            System.out.println("company " + company.getId() + ": " + row.value1() + ", " + row.value2() + ", " + row.value3());

            // Sorted by installed_rank so the migrations print in the order they were applied.
            for (FlywaySchemaHistoryRecord migration : ctx.selectFrom(FLYWAY_SCHEMA_HISTORY).orderBy(FLYWAY_SCHEMA_HISTORY.INSTALLED_RANK).fetch())
                System.out.println("migration " + migration.getVersion() + " " + migration.getDescription() + " on " + migration.getInstalledOn() + ", success " + migration.getSuccess());
        }
    }
}
