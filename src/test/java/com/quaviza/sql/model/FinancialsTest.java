/*
 * Stores a financial statement for a company, then its line items and a source snippet. It reads
 * them back from the child side, joining up to the company, and from the parent side, through
 * correlated subqueries. The parent row is stored first because the children carry its generated
 * id.
 */
package com.quaviza.sql.model;

import static com.quaviza.sql.model.Tables.FINANCIAL;
import static com.quaviza.sql.model.Tables.FINANCIALS;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quaviza.sql.model.tables.Financial;
import com.quaviza.sql.model.tables.FinancialsSourceSnippet;
import com.quaviza.sql.model.tables.records.FinancialRecord;
import com.quaviza.sql.model.tables.records.FinancialsRecord;
import com.quaviza.sql.model.tables.records.FinancialsSourceSnippetRecord;

import java.time.LocalDate;
import java.util.List;

import org.jooq.Record3;
import org.jooq.Result;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.Test;

class FinancialsTest extends DatabaseTest {

    @Test
    void financialsWithLinesAndSnippetsAreStoredTopDownAndReadBack() {
        long company = company("Alpha").getId();
        FinancialsRecord financials = ctx.newRecord(FINANCIALS);
        financials.setCompanyRef(company);
        financials.setCategory("balance");
        financials.setDate(LocalDate.of(2023, 12, 31));
        financials.setFormattedDate("31.12.2023");
        financials.setConsolidated(false);
        financials.store();

        // The two lines and the snippet go out in one batch. The lines use ordinals 0 and 1 so the
        // read below can sort on them.
        ctx.batchInsert(
            new FinancialRecord(financials.getId(), 0, "revenue", "Umsatz", 1.5e6, "EUR", false, null, "1,5 Mio. EUR"),
            new FinancialRecord(financials.getId(), 1, "employees", "Mitarbeiter", 12.0, null, true, "geschätzt", "12"),
            new FinancialsSourceSnippetRecord(financials.getId(), 0, "Bilanz", "<p>Aktiva</p>", "text/html")
        ).execute();

        // financials().company() joins each line to its statement and then to the company, so both
        // lines report the same company name.
        Result<Record3<String, Double, String>> lines = ctx.select(FINANCIAL.NAME, FINANCIAL.VALUE, FINANCIAL.financials().company().NAME).from(FINANCIAL).orderBy(FINANCIAL.ORDINAL).fetch();
        assertEquals(List.of("Umsatz", "Mitarbeiter"), lines.map(Record3::value1));
        assertEquals(1.5e6, lines.get(0).value2());
        assertEquals(List.of("Alpha", "Alpha"), lines.map(Record3::value3));

        // FINANCIALS.financial() and financialsSourceSnippet() are paths from the parent to its
        // children; in a subquery they are correlated with the outer statement row.
        Financial line = FINANCIALS.financial();
        FinancialsSourceSnippet snippet = FINANCIALS.financialsSourceSnippet();
        // fetchOne fits because only one statement exists. The count subquery gives 2 for the two
        // lines, and the title subquery returns the single snippet's title.
        Record3<String, Integer, String> children = ctx.select(FINANCIALS.CATEGORY, DSL.field(DSL.selectCount().from(line)), DSL.field(DSL.select(snippet.TITLE).from(snippet))).from(FINANCIALS).fetchOne();
        assertEquals("balance", children.value1());
        assertEquals(2, children.value2());
        assertEquals("Bilanz", children.value3());
    }
}
