/*
 * Stores a person linked to an address and two filings, then reads them back through the generated
 * path joins. A second test expects the database to refuse a person stored without a last name.
 * Rows go through the inherited `ctx` and `address(...)` helper.
 */
package com.quaviza.sql.model;

import static com.quaviza.sql.model.Tables.PERSON;
import static com.quaviza.sql.model.Tables.PERSON_FILING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.quaviza.sql.model.tables.records.PersonFilingRecord;
import com.quaviza.sql.model.tables.records.PersonRecord;

import java.util.List;

import org.jooq.Record2;
import org.jooq.exception.IntegrityConstraintViolationException;
import org.junit.jupiter.api.Test;

class PersonTest extends DatabaseTest {

    @Test
    void personsAreReadWithTheirAddressAndFilings() {
        PersonRecord person = ctx.newRecord(PERSON);
        person.setFirstName("Erika");
        person.setLastName("Mustermann");
        person.setAddressRef(address("Leipzig").getId());
        person.store();
        // The filing with ordinal 1 is inserted first, so the expected order below can only come
        // from sorting on `ORDINAL`, not from insertion order.
        ctx.batchInsert(
            new PersonFilingRecord(person.getId(), 1, "Prokura erteilt", "Leipzig", "P2", null),
            new PersonFilingRecord(person.getId(), 0, "Geschäftsführerin bestellt", null, "P1", null)
        ).execute();

        // `fetchOne` throws if more than one row matches, so this relies on the one person stored
        // above being the only row.
        Record2<String, String> row = ctx.select(PERSON.LAST_NAME, PERSON.address().CITY).from(PERSON).fetchOne();
        assertEquals("Mustermann", row.value1());
        assertEquals("Leipzig", row.value2());
        // Ordinal 0 sorts first, so "Geschäftsführerin bestellt" precedes "Prokura erteilt", each
        // joined to the person's first name "Erika".
        assertEquals(List.of("Geschäftsführerin bestellt Erika", "Prokura erteilt Erika"),
            ctx.select(PERSON_FILING.NAME, PERSON_FILING.person().FIRST_NAME).from(PERSON_FILING).orderBy(PERSON_FILING.ORDINAL).fetch(r -> r.value1() + " " + r.value2()));
    }

    @Test
    void personWithoutLastNameIsRefused() {
        PersonRecord person = ctx.newRecord(PERSON);
        person.setFirstName("Erika");
        // Only the first name is set, so the store is expected to fail at the database with an
        // integrity violation.
        assertThrows(IntegrityConstraintViolationException.class, person::store);
    }
}
