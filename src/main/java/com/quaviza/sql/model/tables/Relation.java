package com.quaviza.sql.model.tables;

import com.quaviza.sql.model.Indexes;
import com.quaviza.sql.model.Keys;
import com.quaviza.sql.model.Public;
import com.quaviza.sql.model.tables.records.RelationRecord;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Relation extends TableImpl<RelationRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.relation</code>
     */
    public static final Relation RELATION = new Relation();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RelationRecord> getRecordType() {
        return RelationRecord.class;
    }

    /**
     * The column <code>public.relation.id</code>.
     */
    public final TableField<RelationRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>public.relation.source_company_ref</code>.
     */
    public final TableField<RelationRecord, Long> SOURCE_COMPANY_REF = createField(DSL.name("source_company_ref"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.relation.target_company_ref</code>.
     */
    public final TableField<RelationRecord, Long> TARGET_COMPANY_REF = createField(DSL.name("target_company_ref"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.relation.source_person_ref</code>.
     */
    public final TableField<RelationRecord, Long> SOURCE_PERSON_REF = createField(DSL.name("source_person_ref"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.relation.target_person_ref</code>.
     */
    public final TableField<RelationRecord, Long> TARGET_PERSON_REF = createField(DSL.name("target_person_ref"), SQLDataType.BIGINT, this, "");

    private Relation(Name alias, Table<RelationRecord> aliased) {
        this(alias, aliased, null, null);
    }

    private Relation(Name alias, Table<RelationRecord> aliased, Field<?>[] parameters, Condition where) {
        // Each reference carries an empty table comment, plain table options and an optional
        // filter condition; null means unfiltered.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>public.relation</code> table reference
     */
    public Relation(String alias) {
        this(DSL.name(alias), RELATION);
    }

    /**
     * Create an aliased <code>public.relation</code> table reference
     */
    public Relation(Name alias) {
        this(alias, RELATION);
    }

    /**
     * Create a <code>public.relation</code> table reference
     */
    public Relation() {
        // With no aliased table this is the base definition; RELATION is built through this path.
        this(DSL.name("relation"), null);
    }

    // Roots the table at a child table and foreign key for implicit joins. RELATION serves as the
    // underlying definition.
    public <O extends org.jooq.Record> Relation(Table<O> child, ForeignKey<O, RelationRecord> key, InverseForeignKey<O, RelationRecord> path) {
        super(child, key, path, RELATION);
    }

    /**
     * A subtype implementing {@link org.jooq.Path} for simplified path-based joins.
     */
    public static class RelationPath extends Relation implements Path<RelationRecord> {

        public <O extends org.jooq.Record> RelationPath(Table<O> child, ForeignKey<O, RelationRecord> key, InverseForeignKey<O, RelationRecord> path) {
            super(child, key, path);
        }

        private RelationPath(Name alias, Table<RelationRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public RelationPath as(String alias) {
            // Aliasing a path returns a path again, so path-based joins stay available on the
            // alias.
            return new RelationPath(DSL.name(alias), this);
        }

        @Override
        public RelationPath as(Name alias) {
            return new RelationPath(alias, this);
        }

        @Override
        public RelationPath as(Table<?> alias) {
            // Only the given table's qualified name is used as the alias; its fields and
            // conditions are ignored.
            return new RelationPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased instance reports no schema, so its columns are qualified by the alias alone.
        // Only the unaliased table renders as public.relation.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.IX_RELATION_SOURCE_COMPANY_REF, Indexes.IX_RELATION_SOURCE_PERSON_REF, Indexes.IX_RELATION_TARGET_COMPANY_REF, Indexes.IX_RELATION_TARGET_PERSON_REF);
    }

    @Override
    public Identity<RelationRecord, Long> getIdentity() {
        // The cast holds because ID is the only column declared as an identity, and its type is
        // BIGINT/Long.
        return (Identity<RelationRecord, Long>) super.getIdentity();
    }

    @Override
    public UniqueKey<RelationRecord> getPrimaryKey() {
        return Keys.RELATION_PKEY;
    }

    @Override
    public List<ForeignKey<RelationRecord, ?>> getReferences() {
        return Arrays.asList(Keys.RELATION__FK_RELATION_SOURCE_COMPANY_REF, Keys.RELATION__FK_RELATION_TARGET_COMPANY_REF, Keys.RELATION__FK_RELATION_SOURCE_PERSON_REF, Keys.RELATION__FK_RELATION_TARGET_PERSON_REF);
    }

    private transient Company.CompanyPath _fkRelationSourceCompanyRef;

    /**
     * Get the implicit join path to the <code>public.company</code> table,
     * via the <code>fk_relation_source_company_ref</code> key.
     */
    public Company.CompanyPath fkRelationSourceCompanyRef() {
        // The path is built once per instance and cached, so each alias gets its own path rooted
        // at that alias. The field is transient, so it is null after deserialization and is
        // rebuilt on first use.
        if (_fkRelationSourceCompanyRef == null)
            _fkRelationSourceCompanyRef = new Company.CompanyPath(this, Keys.RELATION__FK_RELATION_SOURCE_COMPANY_REF, null);

        return _fkRelationSourceCompanyRef;
    }

    private transient Company.CompanyPath _fkRelationTargetCompanyRef;

    /**
     * Get the implicit join path to the <code>public.company</code> table,
     * via the <code>fk_relation_target_company_ref</code> key.
     */
    public Company.CompanyPath fkRelationTargetCompanyRef() {
        if (_fkRelationTargetCompanyRef == null)
            _fkRelationTargetCompanyRef = new Company.CompanyPath(this, Keys.RELATION__FK_RELATION_TARGET_COMPANY_REF, null);

        return _fkRelationTargetCompanyRef;
    }

    private transient Person.PersonPath _fkRelationSourcePersonRef;

    /**
     * Get the implicit join path to the <code>public.person</code> table,
     * via the <code>fk_relation_source_person_ref</code> key.
     */
    public Person.PersonPath fkRelationSourcePersonRef() {
        if (_fkRelationSourcePersonRef == null)
            _fkRelationSourcePersonRef = new Person.PersonPath(this, Keys.RELATION__FK_RELATION_SOURCE_PERSON_REF, null);

        return _fkRelationSourcePersonRef;
    }

    private transient Person.PersonPath _fkRelationTargetPersonRef;

    /**
     * Get the implicit join path to the <code>public.person</code> table,
     * via the <code>fk_relation_target_person_ref</code> key.
     */
    public Person.PersonPath fkRelationTargetPersonRef() {
        if (_fkRelationTargetPersonRef == null)
            _fkRelationTargetPersonRef = new Person.PersonPath(this, Keys.RELATION__FK_RELATION_TARGET_PERSON_REF, null);

        return _fkRelationTargetPersonRef;
    }

    private transient RelationRole.RelationRolePath _relationRole;

    /**
     * Get the implicit to-many join path to the
     * <code>public.relation_role</code> table
     */
    public RelationRole.RelationRolePath relationRole() {
        if (_relationRole == null)
            _relationRole = new RelationRole.RelationRolePath(this, null, Keys.RELATION_ROLE__FK_RELATION_ROLE_RELATION_REF.getInverseKey());

        return _relationRole;
    }

    @Override
    public Relation as(String alias) {
        return new Relation(DSL.name(alias), this);
    }

    @Override
    public Relation as(Name alias) {
        return new Relation(alias, this);
    }

    @Override
    public Relation as(Table<?> alias) {
        return new Relation(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Relation rename(String name) {
        // Passing null as the aliased table makes a plain table under the new name, not an alias
        // of public.relation. getSchema therefore still qualifies it with the public schema.
        return new Relation(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Relation rename(Name name) {
        return new Relation(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Relation rename(Table<?> name) {
        return new Relation(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Relation where(Condition condition) {
        // The result keeps this table's qualified name. If this instance is an alias, it wraps
        // this instance so the alias still maps to public.relation; otherwise it stands for the
        // base table itself.
        return new Relation(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Relation where(Collection<? extends Condition> conditions) {
        // DSL.and over an empty collection yields no restriction, so the derived table then
        // matches every row.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Relation where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Relation where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Relation where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Relation where(String condition) {
        // The string is rendered into the query as given. Values should go through the binds
        // overload rather than being concatenated in.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Relation where(String condition, Object... binds) {
        // Each bind value fills a ? placeholder in order and is sent as a bind variable.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Relation where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Relation whereExists(Select<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Relation whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
