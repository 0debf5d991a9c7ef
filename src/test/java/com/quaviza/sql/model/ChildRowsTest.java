/*
 * Checks the child tables that hang off a company: names, addresses, registers, events, filings
 * and segment codes. Each child row carries its company and an ordinal. The tests insert rows out
 * of order, read them back sorted by ordinal, and confirm that a repeated key raises
 * IntegrityConstraintViolationException. Segment codes are told apart by their code system as
 * well. Every test starts from the fresh schema and helpers that DatabaseTest provides.
 */
package com.quaviza.sql.model;

import static com.quaviza.sql.model.Tables.COMPANY_ADDRESS;
import static com.quaviza.sql.model.Tables.COMPANY_EVENT;
import static com.quaviza.sql.model.Tables.COMPANY_FILING;
import static com.quaviza.sql.model.Tables.COMPANY_NAME;
import static com.quaviza.sql.model.Tables.COMPANY_REGISTER;
import static com.quaviza.sql.model.Tables.COMPANY_SEGMENT_CODE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.quaviza.sql.model.tables.records.CompanyAddressRecord;
import com.quaviza.sql.model.tables.records.CompanyEventRecord;
import com.quaviza.sql.model.tables.records.CompanyFilingRecord;
import com.quaviza.sql.model.tables.records.CompanyNameRecord;
import com.quaviza.sql.model.tables.records.CompanyRegisterRecord;
import com.quaviza.sql.model.tables.records.CompanySegmentCodeRecord;
import com.quaviza.sql.model.tables.records.RegisterRecord;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.jooq.exception.IntegrityConstraintViolationException;
import org.junit.jupiter.api.Test;

class ChildRowsTest extends DatabaseTest {

    @Test
    void childRowsComeBackPerCompanyInOrdinalOrder() {
        long a = company("Alpha").getId();
        long b = company("Beta").getId();
        long address = address("Bonn").getId();
        RegisterRecord register = register("Bonn HRB 7");
        // One date fills every dated column; the assertions never read it back.
        LocalDate date = LocalDate.of(2020, 1, 31);

        // For the first company every table gets ordinal 1 before ordinal 0, so the sorted reads
        // below pass only if order comes from ORDER BY ordinal and not from insertion. The second
        // company's rows check that the company_ref filter keeps companies apart.
        ctx.batchInsert(
            new CompanyNameRecord(a, 1, "Alpha neu", "GmbH", null), new CompanyNameRecord(a, 0, "Alpha alt", "AG", date), new CompanyNameRecord(b, 0, "Beta", null, null),
            new CompanyAddressRecord(a, 1, address, null), new CompanyAddressRecord(a, 0, null, date), new CompanyAddressRecord(b, 0, address, null),
            new CompanyRegisterRecord(a, 1, register.getId(), null), new CompanyRegisterRecord(a, 0, null, date), new CompanyRegisterRecord(b, 0, register.getId(), null),
            new CompanyEventRecord(a, 1, "merger", date, "second"), new CompanyEventRecord(a, 0, "founding", date, "first"), new CompanyEventRecord(b, 0, "founding", date, "other"),
            new CompanyFilingRecord(a, 1, "Jahresabschluss", "Bonn", "F2", "register"), new CompanyFilingRecord(a, 0, "Gründung", null, "F1", null), new CompanyFilingRecord(b, 0, "Gründung", null, null, null),
            new CompanySegmentCodeRecord(a, "NACE", 1, "C10"), new CompanySegmentCodeRecord(a, "NACE", 0, "C11"), new CompanySegmentCodeRecord(b, "NACE", 0, "A01")
        ).execute();

        assertEquals(List.of("Alpha alt", "Alpha neu"), ctx.selectFrom(COMPANY_NAME).where(COMPANY_NAME.COMPANY_REF.eq(a)).orderBy(COMPANY_NAME.ORDINAL).fetch(CompanyNameRecord::getName));
        // Ordinal 0 was inserted with a null address, so the list starts with null. Arrays.asList
        // is used because List.of rejects null elements.
        assertEquals(Arrays.asList(null, address), ctx.selectFrom(COMPANY_ADDRESS).where(COMPANY_ADDRESS.COMPANY_REF.eq(a)).orderBy(COMPANY_ADDRESS.ORDINAL).fetch(CompanyAddressRecord::getAddressRef));
        assertEquals(Arrays.asList(null, register.getId()), ctx.selectFrom(COMPANY_REGISTER).where(COMPANY_REGISTER.COMPANY_REF.eq(a)).orderBy(COMPANY_REGISTER.ORDINAL).fetch(CompanyRegisterRecord::getRegisterRef));
        assertEquals(List.of("first", "second"), ctx.selectFrom(COMPANY_EVENT).where(COMPANY_EVENT.COMPANY_REF.eq(a)).orderBy(COMPANY_EVENT.ORDINAL).fetch(CompanyEventRecord::getDescription));
        assertEquals(List.of("F1", "F2"), ctx.selectFrom(COMPANY_FILING).where(COMPANY_FILING.COMPANY_REF.eq(a)).orderBy(COMPANY_FILING.ORDINAL).fetch(CompanyFilingRecord::getId));
        // Here ordinal 0 holds C11 and ordinal 1 holds C10, so the result is C11 then C10, not
        // alphabetical order.
        assertEquals(List.of("C11", "C10"), ctx.selectFrom(COMPANY_SEGMENT_CODE).where(COMPANY_SEGMENT_CODE.COMPANY_REF.eq(a)).orderBy(COMPANY_SEGMENT_CODE.ORDINAL).fetch(CompanySegmentCodeRecord::getSegmentCode));
        // The second company has a single name, so no ordering is needed, and the first company's
        // two names must not show up.
        assertEquals(List.of("Beta"), ctx.selectFrom(COMPANY_NAME).where(COMPANY_NAME.COMPANY_REF.eq(b)).fetch(CompanyNameRecord::getName));
    }

    @Test
    void secondRowWithTheSameKeyIsRefused() {
        long a = company("Alpha").getId();
        ctx.executeInsert(new CompanyNameRecord(a, 0, "Alpha", null, null));
        // Same company and ordinal 0 with a different name: the database rejects the second row,
        // and jOOQ raises that as IntegrityConstraintViolationException.
        assertThrows(IntegrityConstraintViolationException.class, () -> ctx.executeInsert(new CompanyNameRecord(a, 0, "Alpha zwei", null, null)));
    }

    @Test
    void segmentCodesCountOrdinalsPerCodeSystem() {
        long a = company("Alpha").getId();
        ctx.executeInsert(new CompanySegmentCodeRecord(a, "NACE", 0, "C10"));
        // A second code system may reuse ordinal 0 for the same company, so both rows are stored
        // and the count is 2.
        ctx.executeInsert(new CompanySegmentCodeRecord(a, "WZ", 0, "10.1"));
        assertEquals(2, ctx.fetchCount(COMPANY_SEGMENT_CODE, COMPANY_SEGMENT_CODE.COMPANY_REF.eq(a)));
        // Reusing NACE with ordinal 0 collides with the first row and is refused, so the code
        // system is part of what must be unique.
        assertThrows(IntegrityConstraintViolationException.class, () -> ctx.executeInsert(new CompanySegmentCodeRecord(a, "NACE", 0, "C11")));
    }
}
