package com.quaviza.sql.model.tables;

import com.quaviza.sql.model.Indexes;
import com.quaviza.sql.model.Keys;
import com.quaviza.sql.model.Public;
import com.quaviza.sql.model.tables.records.PersonRecord;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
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
 * Natürliche Person mit Geldwäsche relevanten Informationen gem. §5 GWG.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Person extends TableImpl<PersonRecord> {

    // Table references are serializable through TableImpl. The cached join paths below are
    // transient, so a deserialized instance rebuilds them on first use.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.person</code>
     */
    public static final Person PERSON = new Person();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PersonRecord> getRecordType() {
        return PersonRecord.class;
    }

    /**
     * Technische Kennung (Identity)
     */
    public final TableField<PersonRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * Geschäftsführer Kennung in unserer Datenbank
     */
    public final TableField<PersonRecord, String> SOURCE_ID = createField(DSL.name("source_id"), SQLDataType.VARCHAR, this, "");

    /**
     * Vorname
     */
    public final TableField<PersonRecord, String> FIRST_NAME = createField(DSL.name("first_name"), SQLDataType.VARCHAR, this, "");

    /**
     * Nachname (ist auch evlt. Teilstring des FORMATTED_NAME Strings)
     */
    public final TableField<PersonRecord, String> LAST_NAME = createField(DSL.name("last_name"), SQLDataType.VARCHAR.nullable(false), this, "");

    /**
     * Titel z. B. Dr.
     */
    public final TableField<PersonRecord, String> TITLE = createField(DSL.name("title"), SQLDataType.VARCHAR, this, "");

    /**
     * Referenz zur Adresse der Person (Wohnort)
     */
    public final TableField<PersonRecord, Long> ADDRESS_REF = createField(DSL.name("address_ref"), SQLDataType.BIGINT, this, "");

    /**
     * <p><strong>Birth date (maybe only acurate to day)</strong></p><p>(null, falls nur Geburtsjahr bekannt ist)</p>
     */
    public final TableField<PersonRecord, LocalDate> BIRTH_DATE = createField(DSL.name("birth_date"), SQLDataType.LOCALDATE, this, "");

    /**
     * Geburtsjahr
     */
    public final TableField<PersonRecord, Integer> BIRTH_YEAR = createField(DSL.name("birth_year"), SQLDataType.INTEGER, this, "");

    /**
     * Link auf https://www.northdata.de/
     */
    public final TableField<PersonRecord, String> NORTH_DATA_URL = createField(DSL.name("north_data_url"), SQLDataType.VARCHAR, this, "");

    /**
     * <p><strong>Verstorben</strong></p><p>null: Unbekannt</p>
     */
    public final TableField<PersonRecord, Boolean> DECEASED = createField(DSL.name("deceased"), SQLDataType.BOOLEAN, this, "");

    /**
     * <p><strong>Sperrung durch Betroffenen</strong></p><p>falls true, darf nur ein minimaler Identifkator für eine Personen veröffentlicht werden (hier Vorname und Jahr des Geburtsmonats)</p>
     */
    public final TableField<PersonRecord, Boolean> BLOCKED = createField(DSL.name("blocked"), SQLDataType.BOOLEAN, this, "");

    /**
     * Geburtsmonat
     */
    public final TableField<PersonRecord, Integer> BIRTH_MONTH = createField(DSL.name("birth_month"), SQLDataType.INTEGER, this, "");

    // Cache for address(). It stays null until the first call and again after deserialization.
    private transient Address.AddressPath _address;

    /**
     * Get the implicit to-many join path to the
     * <code>public.person_filing</code> table
     */
    public PersonFiling.PersonFilingPath personFiling() {
        // The lazy fill takes no lock. Concurrent first calls may each build a path, but the paths
        // are equivalent and the last write wins.
        if (_personFiling == null)
            _personFiling = new PersonFiling.PersonFilingPath(this, null, Keys.PERSON_FILING__FK_PERSON_FILING_PERSON_REF.getInverseKey());

        return _personFiling;
    }

    private transient PersonFiling.PersonFilingPath _personFiling;

    /**
     * Get the implicit to-many join path to the
     * <code>public.relation</code> table
     */
    public Relation.RelationPath fkRelationSourcePersonRef() {
        // relation references person through two keys, source and target. Each direction needs its
        // own path built from the inverse of its own key, and swapping the keys would join the
        // wrong end.
        if (_fkRelationSourcePersonRef == null)
            _fkRelationSourcePersonRef = new Relation.RelationPath(this, null, Keys.RELATION__FK_RELATION_SOURCE_PERSON_REF.getInverseKey());

        return _fkRelationSourcePersonRef;
    }

    private transient Relation.RelationPath _fkRelationSourcePersonRef;

    /**
     * Get the implicit to-many join path to the
     * <code>public.relation</code> table
     */
    public Relation.RelationPath fkRelationTargetPersonRef() {
        if (_fkRelationTargetPersonRef == null)
            _fkRelationTargetPersonRef = new Relation.RelationPath(this, null, Keys.RELATION__FK_RELATION_TARGET_PERSON_REF.getInverseKey());

        return _fkRelationTargetPersonRef;
    }

    private transient Relation.RelationPath _fkRelationTargetPersonRef;

    // This is a plain alias with no table parameters and no where filter.
    private Person(Name alias, Table<PersonRecord> aliased) {
        this(alias, aliased, null, null);
    }

    private Person(Name alias, Table<PersonRecord> aliased, Field<?>[] parameters, Condition where) {
        // The where condition is stored here so that derived tables from where() render their
        // filter. The comment is empty and the options are those of an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>public.person</code> table reference
     */
    public Person(String alias) {
        // Aliases wrap PERSON, so the alias is rendered against the base table person.
        this(DSL.name(alias), PERSON);
    }

    /**
     * Create an aliased <code>public.person</code> table reference
     */
    public Person(Name alias) {
        this(alias, PERSON);
    }

    /**
     * Create a <code>public.person</code> table reference
     */
    public Person() {
        // A null aliased table marks the base table itself, which is why getSchema() returns
        // PUBLIC only for it.
        this(DSL.name("person"), null);
    }

    public <O extends org.jooq.Record> Person(Table<O> path, ForeignKey<O, PersonRecord> childPath, InverseForeignKey<O, PersonRecord> parentPath) {
        // Join-path constructor. childPath is set when person is reached from a table that
        // references it, and parentPath when it is reached through an inverse key. PERSON is the
        // table behind every path.
        super(path, childPath, parentPath, PERSON);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class PersonPath extends Person implements Path<PersonRecord> {

        public <O extends org.jooq.Record> PersonPath(Table<O> path, ForeignKey<O, PersonRecord> childPath, InverseForeignKey<O, PersonRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private PersonPath(Name alias, Table<PersonRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public PersonPath as(String alias) {
            return new PersonPath(DSL.name(alias), this);
        }

        @Override
        public PersonPath as(Name alias) {
            return new PersonPath(alias, this);
        }

        @Override
        public PersonPath as(Table<?> alias) {
            return new PersonPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // Aliased references carry no schema, so the alias is rendered unqualified.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.IX_PERSON_ADDRESS_REF, Indexes.IX_PERSON_LAST_NAME_FIRST_NAME, Indexes.IX_PERSON_SOURCE_ID);
    }

    @Override
    public Identity<PersonRecord, Long> getIdentity() {
        // The cast holds because the only identity column, ID, is a BIGINT mapped to Long.
        return (Identity<PersonRecord, Long>) super.getIdentity();
    }

    @Override
    public UniqueKey<PersonRecord> getPrimaryKey() {
        return Keys.PERSON_PKEY;
    }

    @Override
    public List<ForeignKey<PersonRecord, ?>> getReferences() {
        // address_ref is the only outgoing key. person_filing and relation point at person and
        // appear here only as inverse paths.
        return Arrays.asList(Keys.PERSON__FK_PERSON_ADDRESS_REF);
    }

    /**
     * Get the implicit join path to the <code>public.address</code> table.
     */
    public Address.AddressPath address() {
        // This to-one path uses the forward key with no inverse, the opposite of the to-many paths
        // above.
        if (_address == null)
            _address = new Address.AddressPath(this, Keys.PERSON__FK_PERSON_ADDRESS_REF, null);

        return _address;
    }

    @Override
    public Person as(String alias) {
        return new Person(DSL.name(alias), this);
    }

    @Override
    public Person as(Name alias) {
        return new Person(alias, this);
    }

    @Override
    public Person as(Table<?> alias) {
        return new Person(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Person rename(String name) {
        // Passing null for aliased makes the result a base table under the new name, not an alias
        // of person.
        return new Person(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Person rename(Name name) {
        return new Person(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Person rename(Table<?> name) {
        return new Person(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Person where(Condition condition) {
        // Only an aliased instance passes itself on, so the filter applies under the alias. On the
        // base table, null keeps the derived table bound to person directly.
        return new Person(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Person where(Collection<? extends Condition> conditions) {
        // An empty collection yields no restriction.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Person where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Person where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Person where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Person where(String condition) {
        // The string is embedded in the SQL text as-is. Values belong in the binds overload rather
        // than being concatenated into it.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Person where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Person where(String condition, QueryPart... parts) {
        // Parts are inserted at numbered placeholders such as {0} in the template.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Person whereExists(Select<?> select) {
        // Rows are kept when the select returns at least one row. A non-correlated select keeps
        // all rows or none.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Person whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
