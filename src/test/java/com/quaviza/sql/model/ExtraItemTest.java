/*
 * Tests extra items attached to a company's extra-source rows. An item id may repeat under
 * different extras but not twice under one, and an item reaches its company through two join
 * paths. The extra helper stores a source row for a company and returns it with its generated id.
 */
package com.quaviza.sql.model;

import static com.quaviza.sql.model.Tables.COMPANY_EXTRA;
import static com.quaviza.sql.model.Tables.EXTRA_ITEM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.quaviza.sql.model.tables.records.CompanyExtraRecord;
import com.quaviza.sql.model.tables.records.ExtraItemRecord;

import java.util.List;

import org.jooq.exception.IntegrityConstraintViolationException;
import org.junit.jupiter.api.Test;

class ExtraItemTest extends DatabaseTest {

    @Test
    void itemIdRepeatsUnderTwoExtrasButNotUnderOne() {
        long company = company("Alpha").getId();
        CompanyExtraRecord first = extra(company, "Quelle A");
        CompanyExtraRecord second = extra(company, "Quelle B");

        ctx.executeInsert(new ExtraItemRecord(first.getId(), "employees", "Mitarbeiter", "12", "<b>12</b>"));
        // The same item id under the second extra is accepted, giving two matching rows.
        ctx.executeInsert(new ExtraItemRecord(second.getId(), "employees", "Mitarbeiter", "15", "<b>15</b>"));
        assertEquals(2, ctx.fetchCount(EXTRA_ITEM, EXTRA_ITEM.ID.eq("employees")));
        // The same id again under the first extra is refused, so uniqueness covers the extra
        // reference and the item id together.
        assertThrows(IntegrityConstraintViolationException.class,
            () -> ctx.executeInsert(new ExtraItemRecord(first.getId(), "employees", "Mitarbeiter", "13", "13")));
    }

    @Test
    void itemReachesItsCompanyInTwoHops() {
        long company = company("Alpha").getId();
        // A second company is stored so the two-hop join has to pick the right company and not
        // just any company.
        company("Beta");
        long extra = extra(company, "Quelle A").getId();
        ctx.executeInsert(new ExtraItemRecord(extra, "website", "Webseite", "alpha.example", "alpha.example"));

        // companyExtra().company() walks from item to extra to company, and jOOQ builds both
        // joins.
        assertEquals(List.of("Alpha"), ctx.select(EXTRA_ITEM.companyExtra().company().NAME).from(EXTRA_ITEM).where(EXTRA_ITEM.ID.eq("website")).fetch(EXTRA_ITEM.companyExtra().company().NAME));
    }

    private CompanyExtraRecord extra(long company, String sourceName) {
        CompanyExtraRecord extra = ctx.newRecord(COMPANY_EXTRA);
        extra.setCompanyRef(company);
        extra.setSourceName(sourceName);
        extra.setSourceUrl("https://example.org/" + sourceName);
        extra.store();
        return extra;
    }
}
