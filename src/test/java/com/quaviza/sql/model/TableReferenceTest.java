/*
 * Checks that aliased, renamed and filtered forms of the generated `COMPANY` table render the
 * expected SQL and return the right rows. Two companies, Alpha and Beta, are stored first through
 * the inherited `company(...)` helper. In the second test only Alpha gets an entry in
 * `company_name`, which splits them under the `exists` filters.
 */
package com.quaviza.sql.model;

import static com.quaviza.sql.model.Tables.COMPANY;
import static com.quaviza.sql.model.Tables.COMPANY_NAME;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quaviza.sql.model.tables.Company;
import com.quaviza.sql.model.tables.records.CompanyNameRecord;
import com.quaviza.sql.model.tables.records.CompanyRecord;

import java.util.List;

import org.jooq.impl.DSL;
import org.junit.jupiter.api.Test;

class TableReferenceTest extends DatabaseTest {

    @Test
    void aliasAndRenameRenderTheirNamesAndReturnTheRightRows() {
        long alpha = company("Alpha").getId();
        company("Beta");

        Company c = COMPANY.as("c");
        // The alias must appear in the rendered FROM clause as `"public"."company" as "c"`.
        assertTrue(ctx.render(ctx.selectFrom(c)).contains("\"public\".\"company\" as \"c\""));
        assertEquals(List.of("Alpha"), ctx.selectFrom(c).where(c.ID.eq(alpha)).fetch(CompanyRecord::getName));

        // The view copies every company column, so the renamed table's fields resolve against it.
        ctx.createView("company_copy").as(DSL.selectFrom(COMPANY)).execute();
        // `rename` keeps the same columns but points the table at `company_copy` without an alias.
        Company copy = COMPANY.rename("company_copy");
        assertTrue(ctx.render(ctx.selectFrom(copy)).contains("from \"public\".\"company_copy\""));
        assertEquals(List.of("Alpha", "Beta"), ctx.selectFrom(copy).orderBy(copy.NAME).fetch(CompanyRecord::getName));
    }

    @Test
    void derivedTablesKeepOnlyTheRowsTheirConditionAccepts() {
        long alpha = company("Alpha").getId();
        company("Beta");
        ctx.executeInsert(new CompanyNameRecord(alpha, 0, "Alpha alt", null, null));

        // `Table.where` turns the table into a derived table holding only the rows that match.
        assertEquals(List.of("Beta"), ctx.selectFrom(COMPANY.where(COMPANY.NAME.eq("Beta"))).fetch(CompanyRecord::getName));
        Company c = COMPANY.as("c");
        // The condition uses the alias's own column `c.ID`, matching the aliased table it filters.
        assertEquals(List.of("Alpha"), ctx.selectFrom(c.where(c.ID.eq(alpha))).fetch(CompanyRecord::getName));

        // This subquery is correlated to `COMPANY.ID`, so `whereExists` keeps companies with an
        // alternative name and `whereNotExists` keeps the others.
        var hasName = DSL.selectOne().from(COMPANY_NAME).where(COMPANY_NAME.COMPANY_REF.eq(COMPANY.ID));
        assertEquals(List.of("Alpha"), ctx.selectFrom(COMPANY.whereExists(hasName)).fetch(CompanyRecord::getName));
        assertEquals(List.of("Beta"), ctx.selectFrom(COMPANY.whereNotExists(hasName)).fetch(CompanyRecord::getName));
    }
}
