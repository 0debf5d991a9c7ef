package com.quaviza.sql.model.tables;

import com.quaviza.sql.model.Keys;
import com.quaviza.sql.model.Public;
import com.quaviza.sql.model.tables.records.RelationRoleRecord;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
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
public class RelationRole extends TableImpl<RelationRoleRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.relation_role</code>
     */
    public static final RelationRole RELATION_ROLE = new RelationRole();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RelationRoleRecord> getRecordType() {
        return RelationRoleRecord.class;
    }

    /**
     * The column
     * <code>public.relation_role.relation_ref</code>.
     */
    public final TableField<RelationRoleRecord, Long> RELATION_REF = createField(DSL.name("relation_ref"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.relation_role.ordinal</code>.
     */
    public final TableField<RelationRoleRecord, Integer> ORDINAL = createField(DSL.name("ordinal"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.relation_role.type</code>.
     */
    public final TableField<RelationRoleRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR.nullable(false), this, "");

    /**
     * The column <code>public.relation_role.name</code>.
     */
    public final TableField<RelationRoleRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR.nullable(false), this, "");

    /**
     * The column <code>public.relation_role.grp</code>.
     */
    public final TableField<RelationRoleRecord, String> GRP = createField(DSL.name("grp"), SQLDataType.VARCHAR.nullable(false), this, "");

    /**
     * The column <code>public.relation_role.dir</code>.
     */
    public final TableField<RelationRoleRecord, String> DIR = createField(DSL.name("dir"), SQLDataType.VARCHAR.nullable(false), this, "");

    /**
     * The column <code>public.relation_role.date</code>.
     */
    public final TableField<RelationRoleRecord, LocalDate> DATE = createField(DSL.name("date"), SQLDataType.LOCALDATE, this, "");

    /**
     * The column <code>public.relation_role.announce</code>.
     */
    public final TableField<RelationRoleRecord, Boolean> ANNOUNCE = createField(DSL.name("announce"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>public.relation_role.demotion</code>.
     */
    public final TableField<RelationRoleRecord, Boolean> DEMOTION = createField(DSL.name("demotion"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column
     * <code>public.relation_role.shares_percent</code>.
     */
    public final TableField<RelationRoleRecord, Double> SHARES_PERCENT = createField(DSL.name("shares_percent"), SQLDataType.DOUBLE, this, "");

    private RelationRole(Name alias, Table<RelationRoleRecord> aliased) {
        this(alias, aliased, null, null);
    }

    private RelationRole(Name alias, Table<RelationRoleRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>public.relation_role</code> table reference
     */
    public RelationRole(String alias) {
        this(DSL.name(alias), RELATION_ROLE);
    }

    /**
     * Create an aliased <code>public.relation_role</code> table reference
     */
    public RelationRole(Name alias) {
        this(alias, RELATION_ROLE);
    }

    /**
     * Create a <code>public.relation_role</code> table reference
     */
    public RelationRole() {
        // With no aliased table this is the base definition; RELATION_ROLE is built this way.
        this(DSL.name("relation_role"), null);
    }

    public <O extends org.jooq.Record> RelationRole(Table<O> child, ForeignKey<O, RelationRoleRecord> key, InverseForeignKey<O, RelationRoleRecord> path) {
        // Roots the table at a child table and key for implicit joins, with RELATION_ROLE as the
        // underlying definition.
        super(child, key, path, RELATION_ROLE);
    }

    /**
     * A subtype implementing {@link org.jooq.Path} for simplified path-based joins.
     */
    public static class RelationRolePath extends RelationRole implements Path<RelationRoleRecord> {

        public <O extends org.jooq.Record> RelationRolePath(Table<O> child, ForeignKey<O, RelationRoleRecord> key, InverseForeignKey<O, RelationRoleRecord> path) {
            super(child, key, path);
        }

        private RelationRolePath(Name alias, Table<RelationRoleRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public RelationRolePath as(String alias) {
            // Aliasing a path returns a path again, so path-based joins keep working on the alias.
            return new RelationRolePath(DSL.name(alias), this);
        }

        @Override
        public RelationRolePath as(Name alias) {
            return new RelationRolePath(alias, this);
        }

        @Override
        public RelationRolePath as(Table<?> alias) {
            // Only the given table's qualified name is taken as the alias; none of its other
            // properties carry over.
            return new RelationRolePath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // When aliased, no schema is reported, so columns are qualified by the alias only;
        // unaliased, the table renders as public.relation_role.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<RelationRoleRecord> getPrimaryKey() {
        // This table declares no identity column, so inserts must supply the key values
        // themselves.
        return Keys.RELATION_ROLE_PKEY;
    }

    @Override
    public List<ForeignKey<RelationRoleRecord, ?>> getReferences() {
        // relation_ref is this table's only foreign key. It is declared non-null, so every row
        // must point at a relation.
        return Arrays.asList(Keys.RELATION_ROLE__FK_RELATION_ROLE_RELATION_REF);
    }

    private transient Relation.RelationPath _relation;

    /**
     * Get the implicit join path to the <code>public.relation</code>
     * table.
     */
    public Relation.RelationPath relation() {
        if (_relation == null)
            _relation = new Relation.RelationPath(this, Keys.RELATION_ROLE__FK_RELATION_ROLE_RELATION_REF, null);

        return _relation;
    }

    @Override
    public RelationRole as(String alias) {
        return new RelationRole(DSL.name(alias), this);
    }

    @Override
    public RelationRole as(Name alias) {
        return new RelationRole(alias, this);
    }

    @Override
    public RelationRole as(Table<?> alias) {
        return new RelationRole(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public RelationRole rename(String name) {
        // A null aliased table yields a plain table under the new name rather than an alias, so it
        // is still qualified with the public schema.
        return new RelationRole(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public RelationRole rename(Name name) {
        return new RelationRole(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public RelationRole rename(Table<?> name) {
        return new RelationRole(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public RelationRole where(Condition condition) {
        // The result keeps this table's qualified name. An alias is wrapped so it still maps to
        // public.relation_role, while an unaliased instance stands for the base table.
        return new RelationRole(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public RelationRole where(Collection<? extends Condition> conditions) {
        // DSL.and over an empty collection yields no restriction, so every row stays in the
        // derived table.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public RelationRole where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public RelationRole where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public RelationRole where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public RelationRole where(String condition) {
        // The string is rendered as given. Values belong in the binds overload, not concatenated
        // into the text.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public RelationRole where(String condition, Object... binds) {
        // Bind values fill ? placeholders in order and are sent as bind variables.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public RelationRole where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public RelationRole whereExists(Select<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public RelationRole whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
