/*
 * Gives every database test a freshly rebuilt schema and a jOOQ context on its own connection,
 * plus helpers that insert an address, a register or a company and return the stored record. Setup
 * runs before each test and closing after it, so subclasses only use ctx and the helpers.
 */
package com.quaviza.sql.model;

import static com.quaviza.sql.model.Tables.ADDRESS;
import static com.quaviza.sql.model.Tables.COMPANY;
import static com.quaviza.sql.model.Tables.REGISTER;

import com.quaviza.sql.model.tables.records.AddressRecord;
import com.quaviza.sql.model.tables.records.CompanyRecord;
import com.quaviza.sql.model.tables.records.RegisterRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.flywaydb.core.Flyway;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Each test starts from an empty schema public, migrated anew, on the database that the example's
 * settings name.
 */
abstract class DatabaseTest {

    Flyway flyway;
    Connection connection;
    DSLContext ctx;

    @BeforeEach
    void migrateEmptySchema() throws SQLException {
        // Clean must be switched on explicitly because Flyway refuses clean() by default. The URL
        // and credentials are the ones Example reads from the environment.
        flyway = Flyway.configure().dataSource(Example.URL, Example.USER, Example.PASSWORD).locations("classpath:db/migration").cleanDisabled(false).load();
        // Dropping everything before migrating gives each test empty tables and fresh id
        // sequences, whatever earlier tests or runs left behind.
        flyway.clean();
        flyway.migrate();
        connection = DriverManager.getConnection(Example.URL, Example.USER, Example.PASSWORD);
        ctx = DSL.using(connection, SQLDialect.POSTGRES);
    }

    @AfterEach
    void close() throws SQLException {
        connection.close();
    }

    AddressRecord address(String city) {
        AddressRecord address = ctx.newRecord(ADDRESS);
        address.setCity(city);
        // store() inserts the record and fills in its generated id, so callers can use getId() at
        // once.
        address.store();
        return address;
    }

    RegisterRecord register(String registerId) {
        RegisterRecord register = ctx.newRecord(REGISTER);
        register.setRegisterId(registerId);
        register.store();
        return register;
    }

    CompanyRecord company(String name) {
        CompanyRecord company = ctx.newRecord(COMPANY);
        company.setName(name);
        company.store();
        return company;
    }
}
