/*
 * Maps the company_name table of the public schema for jOOQ: five typed columns, a primary key,
 * one index and a foreign key to Company. COMPANY_NAME stands for the table itself. The as methods
 * return aliases that refer back to it, rename returns an independent table, and where returns a
 * copy carrying a filter condition; none of them changes the receiver. company() and the nested
 * CompanyNamePath support joins along the foreign key, leaving the join condition to jOOQ.
 */
package com.quaviza.sql.model.tables;

import com.quaviza.sql.model.Indexes;
import com.quaviza.sql.model.Keys;
import com.quaviza.sql.model.Public;
import com.quaviza.sql.model.tables.records.CompanyNameRecord;

import java.time.LocalDate;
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
import org.jooq.Record;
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

public class CompanyName extends TableImpl<CompanyNameRecord> {
    private static final long serialVersionUID = 1L;
    /**
     * Named company_name and aliasing nothing. The String and Name constructors pass it as their
     * aliased table, so new CompanyName("n") is an alias of it.
     */
    public static final CompanyName COMPANY_NAME = new CompanyName();

    @Override
    public Class<CompanyNameRecord> getRecordType() {
        return CompanyNameRecord.class;
    }

    /**
     * Only company_ref and ordinal are NOT NULL; name, legal_form and valid_until may be null,
     * with valid_until mapped to LocalDate. Each instance builds its own fields, so an alias
     * qualifies them with its alias name.
     */
    public final TableField<CompanyNameRecord, Long> COMPANY_REF = this.createField(DSL.name("company_ref"),
            SQLDataType.BIGINT.nullable(false), this, "");
    public final TableField<CompanyNameRecord, Integer> ORDINAL = this.createField(DSL.name("ordinal"),
            SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<CompanyNameRecord, String> NAME = this.createField(DSL.name("name"), SQLDataType.VARCHAR, this,
            "");
    public final TableField<CompanyNameRecord, String> LEGAL_FORM = this.createField(DSL.name("legal_form"),
            SQLDataType.VARCHAR, this, "");
    public final TableField<CompanyNameRecord, LocalDate> VALID_UNTIL = this.createField(DSL.name("valid_until"),
            SQLDataType.LOCALDATE, this, "");

    private CompanyName(Name alias, Table<CompanyNameRecord> aliased) {
        this(alias, aliased, null, null);
    }

    /**
     * Shared end point of the alias, rename and where constructors; it passes no parameters, an
     * empty comment and plain-table options to TableImpl.
     */
    private CompanyName(Name alias, Table<CompanyNameRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }
    public CompanyName(String alias) {
        this(DSL.name(alias), COMPANY_NAME);
    }
    public CompanyName(Name alias) {
        this(alias, COMPANY_NAME);
    }
    public CompanyName() {
        this(DSL.name("company_name"), null);
    }
    /**
     * Used when this table is reached from another one along a foreign key: childPath covers
     * child-to-parent navigation and parentPath the inverse.
     */
    public <O extends Record> CompanyName(Table<O> path, ForeignKey<O, CompanyNameRecord> childPath, InverseForeignKey<O, CompanyNameRecord> parentPath) {
        super(path, childPath, parentPath, COMPANY_NAME);
    }
    /**
     * Returned by navigation from other tables; overriding as keeps the Path type after aliasing.
     */
    public static class CompanyNamePath extends CompanyName implements Path<CompanyNameRecord> { 
        public <O extends Record> CompanyNamePath(Table<O> path, ForeignKey<O, CompanyNameRecord> childPath, InverseForeignKey<O, CompanyNameRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private CompanyNamePath(Name alias, Table<CompanyNameRecord> aliased) {
            super(alias, aliased);
        }
        @Override public CompanyNamePath as(String alias) {
            return new CompanyNamePath(DSL.name(alias), this);
        }
        @Override public CompanyNamePath as(Name alias) {
            return new CompanyNamePath(alias, this);
        }
        @Override public CompanyNamePath as(Table<?> alias) {
            return new CompanyNamePath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // Null for an alias, so the alias is rendered without a schema prefix; the base table
        // belongs to public.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.IX_COMPANY_NAME_NAME);
    }

    @Override
    public UniqueKey<CompanyNameRecord> getPrimaryKey() {
        return Keys.COMPANY_NAME_PKEY;
    }

    @Override
    public List<ForeignKey<CompanyNameRecord, ?>> getReferences() {
        return Arrays.asList(Keys.COMPANY_NAME__FK_COMPANY_NAME_COMPANY_REF);
    }

    /**
     * Lazily filled by company(). It is transient, so serialization drops it and the next call
     * recreates it.
     */
    private transient Company.CompanyPath _company;

    public Company.CompanyPath company() {
        if (_company == null)
            _company = new Company.CompanyPath(this, Keys.COMPANY_NAME__FK_COMPANY_NAME_COMPANY_REF, null);

        return _company;
    }

    @Override
    public CompanyName as(String alias) {
        return new CompanyName(DSL.name(alias), this);
    }

    @Override
    public CompanyName as(Name alias) {
        return new CompanyName(alias, this);
    }

    @Override
    public CompanyName as(Table<?> alias) {
        return new CompanyName(alias.getQualifiedName(), this);
    }

    @Override
    public CompanyName rename(String name) {
        // Passes a null aliased table, so unlike as the result is not tied to company_name and
        // renders under the new name alone.
        return new CompanyName(DSL.name(name), null);
    }

    @Override
    public CompanyName rename(Name name) {
        return new CompanyName(name, null);
    }

    @Override
    public CompanyName rename(Table<?> name) {
        return new CompanyName(name.getQualifiedName(), null);
    }

    @Override
    public CompanyName where(Condition condition) {
        // Rebuilds with the same qualified name. Only an alias keeps this as its aliased target,
        // so a plain table stays a plain table, now with the condition attached.
        return new CompanyName(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    @Override
    public CompanyName where(Collection<? extends Condition> conditions) {
        // The collection, varargs, boolean-field and plain-SQL forms all reduce to a single
        // Condition and delegate to where(Condition).
        return where(DSL.and(conditions));
    }

    @Override
    public CompanyName where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    @Override
    public CompanyName where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    @Override
    @PlainSQL
    public CompanyName where(SQL condition) {
        return where(DSL.condition(condition));
    }

    @Override
    @PlainSQL
    public CompanyName where(String condition) {
        return where(DSL.condition(condition));
    }

    @Override
    @PlainSQL
    public CompanyName where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    @Override
    @PlainSQL
    public CompanyName where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    @Override
    public CompanyName whereExists(Select<?> select) {
        // EXISTS of the subquery becomes the filter; whereNotExists uses NOT EXISTS the same way.
        return where(DSL.exists(select));
    }

    @Override
    public CompanyName whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
