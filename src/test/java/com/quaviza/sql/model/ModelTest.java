/*
 * Checks the generated model's metadata without a database connection. The default catalog must
 * hand back the shared `public` schema, which holds 19 tables. Each table's primary key, outgoing
 * foreign keys and indexes must point back to that table, and index columns must resolve on it.
 * The second test renders PostgreSQL DDL from the catalog and searches the text for a create
 * statement or named constraint for each of those parts.
 */
package com.quaviza.sql.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.SQLDialect;
import org.jooq.SortField;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.Test;

class ModelTest {

    @Test
    void catalogSchemaAndTablesAreJoinedWithTheirKeysAndIndexes() {
        // Same instance, not an equal copy, so tables reached through the catalog and through
        // `Public.PUBLIC` are the same objects.
        assertSame(Public.PUBLIC, DefaultCatalog.DEFAULT_CATALOG.getSchema("public"));
        // This count must change whenever a table is added to or dropped from the model.
        assertEquals(19, Public.PUBLIC.getTables().size());
        for (Table<?> table : Public.PUBLIC.getTables()) {
            String name = table.getName();
            assertSame(DefaultCatalog.DEFAULT_CATALOG, table.getCatalog(), name);
            assertNotNull(table.getPrimaryKey(), name);
            assertSame(table, table.getPrimaryKey().getTable(), name);
            for (ForeignKey<?, ?> reference : table.getReferences()) {
                assertNotNull(reference, name);
                assertSame(table, reference.getTable(), name);
                // A foreign key's `getKey()` is the unique key it targets; null here would mean
                // the referenced table's key did not resolve.
                assertNotNull(reference.getKey(), reference.getName());
            }
            for (Index index : table.getIndexes()) {
                assertNotNull(index, name);
                assertSame(table, index.getTable(), index.getName());
                // Lookup is by column name, so an index naming a column the table lacks yields
                // null and fails with the index name.
                for (SortField<?> field : index.getFields())
                    assertNotNull(table.field(field.getName()), index.getName());
            }
        }
    }

    @Test
    void postgresDdlCreatesEveryTableWithItsKeysAndEveryIndex() {
        // The expected fragments assume lowercase keywords and double-quoted, schema-qualified
        // names in this rendering.
        String ddl = DSL.using(SQLDialect.POSTGRES).ddl(DefaultCatalog.DEFAULT_CATALOG).toString();
        for (Table<?> table : Public.PUBLIC.getTables()) {
            assertTrue(ddl.contains("create table \"public\".\"" + table.getName() + "\""), table.getName());
            assertTrue(ddl.contains("constraint \"" + table.getPrimaryKey().getName() + "\" primary key"), table.getName());
            for (ForeignKey<?, ?> reference : table.getReferences())
                assertTrue(ddl.contains("constraint \"" + reference.getName() + "\" foreign key"), reference.getName());
            for (Index index : table.getIndexes())
                assertTrue(ddl.contains("create index \"" + index.getName() + "\" on \"public\".\"" + table.getName() + "\""), index.getName());
        }
    }
}
