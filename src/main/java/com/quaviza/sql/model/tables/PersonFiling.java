package com.quaviza.sql.model.tables;

import com.quaviza.sql.model.Indexes;
import com.quaviza.sql.model.Keys;
import com.quaviza.sql.model.Public;
import com.quaviza.sql.model.tables.records.PersonFilingRecord;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.InverseForeignKey;
import org.jooq.Name;
import org.jooq.Path;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.SQL;
import org.jooq.Schema;
import org.jooq.Select;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Person Veröffentlichung im Handelsregister Bekanntmachungsportal
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PersonFiling extends TableImpl<PersonFilingRecord> {

    // Serialized through TableImpl. The transient _person path is rebuilt by person() after
    // deserialization.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.person_filing</code>
     */
    public static final PersonFiling PERSON_FILING = new PersonFiling();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PersonFilingRecord> getRecordType() {
        return PersonFilingRecord.class;
    }

    /**
     * Referenz auf Tabelle <code>person</code>
     */
    public final TableField<PersonFilingRecord, Long> PERSON_REF = createField(DSL.name("person_ref"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Fortlaufende Nummer
     */
    public final TableField<PersonFilingRecord, Integer> ORDINAL = createField(DSL.name("ordinal"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Nachname (in Variationen)
     */
    public final TableField<PersonFilingRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR.nullable(false), this, "");

    /**
     * Ort
     */
    public final TableField<PersonFilingRecord, String> CITY = createField(DSL.name("city"), SQLDataType.VARCHAR, this, "");

    /**
     * Handelsregisternummer (im Format [Ort] HRB|HRA [Nr]) und Gerictsurl
     */
    public final TableField<PersonFilingRecord, String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR, this, "");

    /**
     * Quelle der Veröffentlichng (im Format yyyy-mm-dd Gerichtname [Zeitraum]
     */
    public final TableField<PersonFilingRecord, String> PUBLICATION_SOURCE = createField(DSL.name("publication_source"), SQLDataType.VARCHAR, this, "");

    // Cache for person(). It is null until the first call and is filled without locking.
    private transient Person.PersonPath _person;

    private PersonFiling(Name alias, Table<PersonFilingRecord> aliased) {
        this(alias, aliased, null, null);
    }

    private PersonFiling(Name alias, Table<PersonFilingRecord> aliased, Field<?>[] parameters, Condition where) {
        // Carries the where filter of derived tables, with no comment text and plain table
        // options.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>public.person_filing</code> table reference
     */
    public PersonFiling(String alias) {
        this(DSL.name(alias), PERSON_FILING);
    }

    /**
     * Create an aliased <code>public.person_filing</code> table reference
     */
    public PersonFiling(Name alias) {
        this(alias, PERSON_FILING);
    }

    /**
     * Create a <code>public.person_filing</code> table reference
     */
    public PersonFiling() {
        // A null aliased table marks the base table, the only case where getSchema() returns
        // PUBLIC.
        this(DSL.name("person_filing"), null);
    }

    public <O extends org.jooq.Record> PersonFiling(Table<O> path, ForeignKey<O, PersonFilingRecord> childPath, InverseForeignKey<O, PersonFilingRecord> parentPath) {
        // Path constructor used by Person.personFiling(), which passes the inverse of the
        // person_ref key.
        super(path, childPath, parentPath, PERSON_FILING);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class PersonFilingPath extends PersonFiling implements Path<PersonFilingRecord> {

        public <O extends org.jooq.Record> PersonFilingPath(Table<O> path, ForeignKey<O, PersonFilingRecord> childPath, InverseForeignKey<O, PersonFilingRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private PersonFilingPath(Name alias, Table<PersonFilingRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public PersonFilingPath as(String alias) {
            return new PersonFilingPath(DSL.name(alias), this);
        }

        @Override
        public PersonFilingPath as(Name alias) {
            return new PersonFilingPath(alias, this);
        }

        @Override
        public PersonFilingPath as(Table<?> alias) {
            return new PersonFilingPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // Aliases stay unqualified by schema.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.IX_PERSON_FILING_NAME);
    }

    @Override
    public UniqueKey<PersonFilingRecord> getPrimaryKey() {
        // There is no getIdentity override because this table has no identity column, unlike
        // person and register.
        return Keys.PERSON_FILING_PKEY;
    }

    @Override
    public List<ForeignKey<PersonFilingRecord, ?>> getReferences() {
        // person_ref is the only outgoing key, and it is NOT NULL, so every filing refers to a
        // person.
        return Arrays.asList(Keys.PERSON_FILING__FK_PERSON_FILING_PERSON_REF);
    }

    /**
     * Get the implicit join path to the <code>public.person</code> table.
     */
    public Person.PersonPath person() {
        // Built from the forward key with no inverse, so navigating back to person is to-one.
        if (_person == null)
            _person = new Person.PersonPath(this, Keys.PERSON_FILING__FK_PERSON_FILING_PERSON_REF, null);

        return _person;
    }

    @Override
    public PersonFiling as(String alias) {
        // Returns a plain PersonFiling. PersonFilingPath overrides as() to keep the path type.
        return new PersonFiling(DSL.name(alias), this);
    }

    @Override
    public PersonFiling as(Name alias) {
        return new PersonFiling(alias, this);
    }

    @Override
    public PersonFiling as(Table<?> alias) {
        return new PersonFiling(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public PersonFiling rename(String name) {
        // A null aliased table gives a new base table under another name, not an alias.
        return new PersonFiling(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public PersonFiling rename(Name name) {
        return new PersonFiling(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public PersonFiling rename(Table<?> name) {
        return new PersonFiling(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public PersonFiling where(Condition condition) {
        // Only an aliased instance passes itself as the aliased table. From the base table, the
        // filter applies to person_filing itself.
        return new PersonFiling(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public PersonFiling where(Collection<? extends Condition> conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public PersonFiling where(Condition... conditions) {
        // Conditions are ANDed, and an empty array yields no restriction.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public PersonFiling where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public PersonFiling where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public PersonFiling where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public PersonFiling where(String condition, Object... binds) {
        // Binds fill the ? placeholders in order, so their count must match.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public PersonFiling where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public PersonFiling whereExists(Select<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public PersonFiling whereNotExists(Select<?> select) {
        // Keeps rows for which the select returns no row.
        return where(DSL.notExists(select));
    }
}
