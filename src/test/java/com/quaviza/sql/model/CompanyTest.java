/*
 * Exercises the company table end to end: insert with links to an address and a register, update
 * through the same record, reads along the join paths to those parents, and delete. A second test
 * confirms that the database rejects a company whose address reference points at no row.
 */
package com.quaviza.sql.model;

import static com.quaviza.sql.model.Tables.COMPANY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.quaviza.sql.model.tables.records.AddressRecord;
import com.quaviza.sql.model.tables.records.CompanyRecord;
import com.quaviza.sql.model.tables.records.RegisterRecord;

import org.jooq.Record2;
import org.jooq.exception.IntegrityConstraintViolationException;
import org.junit.jupiter.api.Test;

class CompanyTest extends DatabaseTest {

    @Test
    void companiesAreStoredWithAddressAndRegisterUpdatedAndDeleted() {
        AddressRecord address = address("Hamburg");
        RegisterRecord register = register("Hamburg HRB 1");
        CompanyRecord company = ctx.newRecord(COMPANY);
        company.setName("Alpha GmbH");
        company.setAddressRef(address.getId());
        company.setRegisterRef(register.getId());
        // store() inserts because the record is new and writes the generated id back, which the
        // assertions below check.
        company.store();
        CompanyRecord other = company("Beta AG");
        assertNotNull(address.getId());
        assertNotNull(register.getId());
        assertNotNull(company.getId());
        assertNotEquals(company.getId(), other.getId());

        company.setLegalForm("GmbH");
        // The same record now has an id, so this second store() issues an update rather than
        // another insert.
        company.store();
        assertEquals("GmbH", ctx.fetchOne(COMPANY, COMPANY.ID.eq(company.getId())).getLegalForm());

        // address() and register() are path tables, so jOOQ adds the joins from company to its
        // parents without a written join clause.
        Record2<String, String> row = ctx.select(COMPANY.address().CITY, COMPANY.register().REGISTER_ID).from(COMPANY).where(COMPANY.ID.eq(company.getId())).fetchOne();
        assertEquals("Hamburg", row.value1());
        assertEquals("Hamburg HRB 1", row.value2());
        assertEquals("Hamburg", company.fetchParent(Keys.COMPANY__FK_COMPANY_ADDRESS_REF).getCity());
        // The second company was stored without an address, so there is no parent to fetch and
        // null comes back.
        assertNull(other.fetchParent(Keys.COMPANY__FK_COMPANY_ADDRESS_REF));

        other.delete();
        assertNull(ctx.fetchOne(COMPANY, COMPANY.ID.eq(other.getId())));
        // Only the first company remains after the delete, so the count is 1.
        assertEquals(1, ctx.fetchCount(COMPANY));
    }

    @Test
    void companyReferringToNoAddressIsRefused() {
        CompanyRecord company = ctx.newRecord(COMPANY);
        company.setName("Gamma KG");
        // One past the id just stored: no address row has that id in the freshly cleaned schema,
        // so the foreign key refuses the insert.
        company.setAddressRef(address("Köln").getId() + 1);
        assertThrows(IntegrityConstraintViolationException.class, company::store);
    }
}
