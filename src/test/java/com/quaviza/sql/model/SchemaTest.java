/*
 * Checks the migrated database against the generated model. The Flyway history must show exactly
 * one successful script, version 1, and a further `migrate()` must run nothing. The live schema,
 * read through `ctx.meta()`, must match the model table by table on these points: column names,
 * nullability and identity; primary key name and columns; foreign key names; and index names.
 */
package com.quaviza.sql.model;

import static com.quaviza.sql.model.Tables.FLYWAY_SCHEMA_HISTORY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quaviza.sql.model.tables.records.FlywaySchemaHistoryRecord;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.jooq.Field;
import org.jooq.Named;
import org.jooq.Schema;
import org.jooq.Table;
import org.junit.jupiter.api.Test;

class SchemaTest extends DatabaseTest {

    @Test
    void migrationIsAppliedOnceAndRecordedInTheHistory() {
        List<FlywaySchemaHistoryRecord> history = ctx.selectFrom(FLYWAY_SCHEMA_HISTORY).fetch();
        assertEquals(1, history.size());
        assertEquals("1", history.get(0).getVersion());
        assertEquals("V1__create_schema.sql", history.get(0).getScript());
        assertTrue(history.get(0).getSuccess());

        // The only migration is already recorded, so calling migrate again must execute zero
        // scripts.
        assertEquals(0, flyway.migrate().migrationsExecuted);
    }

    @Test
    void liveDatabaseAgreesWithTheModel() {
        // Reads the schema from the live connection; `get(0)` assumes a schema named `public` is
        // present.
        Schema live = ctx.meta().getSchemas("public").get(0);
        for (Table<?> table : Public.PUBLIC.getTables()) {
            Table<?> found = live.getTable(table.getName());
            assertNotNull(found, table.getName());
            // Columns compare as ordered lists, so the live table must keep the model's column
            // order as well as its flags.
            assertEquals(columns(table.fields()), columns(found.fields()), table.getName());
            assertEquals(table.getPrimaryKey().getName(), found.getPrimaryKey().getName());
            assertEquals(names(table.getPrimaryKey().getFields()), names(found.getPrimaryKey().getFields()), table.getName());
            assertEquals(names(table.getReferences()), names(found.getReferences()), table.getName());
            // Flyway adds an index of its own to its history table, which the model leaves out.
            if (table != FLYWAY_SCHEMA_HISTORY)
                assertEquals(names(table.getIndexes()), names(found.getIndexes()), table.getName());
        }
    }

    /**
     * Turns each column into one string, e.g. a non-null identity `id` becomes "id not null
     * identity" and a nullable `city` stays just "city".
     */
    private static List<String> columns(Field<?>[] fields) {
        return Stream.of(fields).map(field -> field.getName() + (field.getDataType().nullable() ? "" : " not null") + (field.getDataType().identity() ? " identity" : "")).toList();
    }

    private static Set<String> names(List<? extends Named> parts) {
        // Collecting into a set makes the comparison ignore order and duplicate names.
        return parts.stream().map(Named::getName).collect(Collectors.toSet());
    }
}
