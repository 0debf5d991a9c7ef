/*
 * Builds one relation whose source is a company and whose target is a person, attaching two roles
 * to it. It then reads the relation through all four path joins to companies and persons. It also
 * follows the paths between roles, relations and companies in both directions, inside subqueries
 * and `exists` checks. A second company, Beta, takes part in no relation, so the `exists` filters
 * have a row to reject.
 */
package com.quaviza.sql.model;

import static com.quaviza.sql.model.Tables.COMPANY;
import static com.quaviza.sql.model.Tables.PERSON;
import static com.quaviza.sql.model.Tables.RELATION;
import static com.quaviza.sql.model.Tables.RELATION_ROLE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quaviza.sql.model.tables.records.PersonRecord;
import com.quaviza.sql.model.tables.records.RelationRecord;
import com.quaviza.sql.model.tables.records.RelationRoleRecord;

import java.time.LocalDate;
import java.util.List;

import org.jooq.Record4;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.Test;

class RelationTest extends DatabaseTest {

    @Test
    void relationFromCompanyToPersonIsReadOnItsOwnSidesWithItsRoles() {
        long company = company("Alpha").getId();
        company("Beta");
        PersonRecord person = ctx.newRecord(PERSON);
        person.setLastName("Mustermann");
        person.store();
        // Only the source-company and target-person references are set; the target-company and
        // source-person references stay null.
        RelationRecord relation = ctx.newRecord(RELATION);
        relation.setSourceCompanyRef(company);
        relation.setTargetPersonRef(person.getId());
        relation.store();
        ctx.batchInsert(
            new RelationRoleRecord(relation.getId(), 0, "officer", "Geschäftsführerin", "management", "out", LocalDate.of(2021, 3, 1), true, false, null),
            new RelationRoleRecord(relation.getId(), 1, "owner", "Gesellschafterin", "ownership", "out", null, null, null, 25.0)
        ).execute();

        // All four path joins are selected together, so the single relation row must survive even
        // though two of its references are null; those two columns then come back null.
        Record4<String, String, String, String> sides = ctx.select(
                RELATION.fkRelationSourceCompanyRef().NAME, RELATION.fkRelationTargetPersonRef().LAST_NAME,
                RELATION.fkRelationTargetCompanyRef().NAME, RELATION.fkRelationSourcePersonRef().LAST_NAME)
            .from(RELATION).fetchOne();
        assertEquals("Alpha", sides.value1());
        assertEquals("Mustermann", sides.value2());
        assertNull(sides.value3());
        assertNull(sides.value4());

        // The to-one path from each role to its relation must resolve both roles to the same
        // relation id.
        assertEquals(List.of(relation.getId(), relation.getId()), ctx.select(RELATION_ROLE.relation().ID).from(RELATION_ROLE).fetch(RELATION_ROLE.relation().ID));
        // The to-many path `relationRole()` is used in a correlated scalar subquery; filtering on
        // 25.0 leaves only the second role, so one name comes back per relation row.
        assertEquals(List.of("Gesellschafterin"), ctx.select(DSL.field(DSL.select(RELATION.relationRole().NAME).from(RELATION.relationRole()).where(RELATION.relationRole().SHARES_PERCENT.eq(25.0)))).from(RELATION).fetch(0, String.class));

        // The path from company to the relations naming it as source keeps Alpha and drops Beta.
        assertEquals(List.of("Alpha"), ctx.select(COMPANY.NAME).from(COMPANY)
            .where(DSL.exists(DSL.selectOne().from(COMPANY.fkRelationSourceCompanyRef())))
            .fetch(COMPANY.NAME));
        // No relation targets a company, so this `exists` filter matches no company at all.
        assertEquals(0, ctx.fetchCount(ctx.selectFrom(COMPANY).where(DSL.exists(DSL.selectOne().from(COMPANY.fkRelationTargetCompanyRef())))));
    }
}
