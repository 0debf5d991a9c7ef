/*
 * Describes the company_filing table of the public schema to jOOQ, so queries can use its six
 * columns, primary key, one index and foreign key to Company with Java types. COMPANY_FILING is
 * the single unaliased instance. The as, rename and where methods never change an instance but
 * build a new one, and aliases point back to the table they alias. The nested path type and the
 * cached company() path let a query walk from a filing to its company over the foreign key,
 * leaving jOOQ to render the join.
 */
package com.quaviza.sql.model.tables;

import com.quaviza.sql.model.Indexes;
import com.quaviza.sql.model.Keys;
import com.quaviza.sql.model.Public;
import com.quaviza.sql.model.tables.records.CompanyFilingRecord;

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

public class CompanyFiling extends TableImpl<CompanyFilingRecord> {
    private static final long serialVersionUID = 1L;
    /**
     * Created by the no-argument constructor, so it aliases nothing; the public alias constructors
     * pass it as the table being aliased.
     */
    public static final CompanyFiling COMPANY_FILING = new CompanyFiling();

    @Override
    public Class<CompanyFilingRecord> getRecordType() {
        return CompanyFilingRecord.class;
    }

    /**
     * Fields are built against this instance, so on new CompanyFiling("f") they render as
     * f.company_ref and so on. Only the first three columns are NOT NULL; city, id and
     * publication_source may be null.
     */
    public final TableField<CompanyFilingRecord, Long> COMPANY_REF = this.createField(DSL.name("company_ref"),
            SQLDataType.BIGINT.nullable(false), this, "");
    public final TableField<CompanyFilingRecord, Integer> ORDINAL = this.createField(DSL.name("ordinal"),
            SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<CompanyFilingRecord, String> NAME = this.createField(DSL.name("name"),
            SQLDataType.VARCHAR.nullable(false), this, "");
    public final TableField<CompanyFilingRecord, String> CITY = this.createField(DSL.name("city"), SQLDataType.VARCHAR, this,
            "");
    public final TableField<CompanyFilingRecord, String> ID = this.createField(DSL.name("id"), SQLDataType.VARCHAR, this, "");
    public final TableField<CompanyFilingRecord, String> PUBLICATION_SOURCE = this.createField(DSL.name("publication_source"),
            SQLDataType.VARCHAR, this, "");

    private CompanyFiling(Name alias, Table<CompanyFilingRecord> aliased) {
        this(alias, aliased, null, null);
    }

    /**
     * All non-path constructors end here. A null aliased makes a plain table named alias, a
     * non-null one makes alias an alias of that table, and where is an optional filter kept with
     * the table.
     */
    private CompanyFiling(Name alias, Table<CompanyFilingRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }
    public CompanyFiling(String alias) {
        this(DSL.name(alias), COMPANY_FILING);
    }
    public CompanyFiling(Name alias) {
        this(alias, COMPANY_FILING);
    }
    public CompanyFiling() {
        this(DSL.name("company_filing"), null);
    }
    /**
     * Starts this table at the end of a join path from path, reached over childPath when coming
     * from a child table or over parentPath when coming from a parent.
     */
    public <O extends Record> CompanyFiling(Table<O> path, ForeignKey<O, CompanyFilingRecord> childPath, InverseForeignKey<O, CompanyFilingRecord> parentPath) {
        super(path, childPath, parentPath, COMPANY_FILING);
    }
    /**
     * Its as overrides return the path type again, so an aliased path can still be used where a
     * Path is required.
     */
    public static class CompanyFilingPath extends CompanyFiling implements Path<CompanyFilingRecord> { 
        public <O extends Record> CompanyFilingPath(Table<O> path, ForeignKey<O, CompanyFilingRecord> childPath, InverseForeignKey<O, CompanyFilingRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private CompanyFilingPath(Name alias, Table<CompanyFilingRecord> aliased) {
            super(alias, aliased);
        }
        @Override public CompanyFilingPath as(String alias) {
            return new CompanyFilingPath(DSL.name(alias), this);
        }
        @Override public CompanyFilingPath as(Name alias) {
            return new CompanyFilingPath(alias, this);
        }
        @Override public CompanyFilingPath as(Table<?> alias) {
            return new CompanyFilingPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // Aliases get no schema, so they are rendered without a schema qualifier; the plain table
        // reports public.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.IX_COMPANY_FILING_NAME);
    }

    @Override
    public UniqueKey<CompanyFilingRecord> getPrimaryKey() {
        return Keys.COMPANY_FILING_PKEY;
    }

    @Override
    public List<ForeignKey<CompanyFilingRecord, ?>> getReferences() {
        return Arrays.asList(Keys.COMPANY_FILING__FK_COMPANY_FILING_COMPANY_REF);
    }

    private transient Company.CompanyPath _company;

    /**
     * Built on first use over the company_ref foreign key with this instance as origin, so the
     * join condition names this alias. The transient cache is rebuilt after deserialization.
     */
    public Company.CompanyPath company() {
        if (_company == null)
            _company = new Company.CompanyPath(this, Keys.COMPANY_FILING__FK_COMPANY_FILING_COMPANY_REF, null);

        return _company;
    }

    @Override
    public CompanyFiling as(String alias) {
        return new CompanyFiling(DSL.name(alias), this);
    }

    @Override
    public CompanyFiling as(Name alias) {
        return new CompanyFiling(alias, this);
    }

    @Override
    public CompanyFiling as(Table<?> alias) {
        return new CompanyFiling(alias.getQualifiedName(), this);
    }

    @Override
    public CompanyFiling rename(String name) {
        // No aliased target is passed, so the result is a separate table of that name rather than
        // an alias of company_filing.
        return new CompanyFiling(DSL.name(name), null);
    }

    @Override
    public CompanyFiling rename(Name name) {
        return new CompanyFiling(name, null);
    }

    @Override
    public CompanyFiling rename(Table<?> name) {
        return new CompanyFiling(name.getQualifiedName(), null);
    }

    @Override
    public CompanyFiling where(Condition condition) {
        // The name stays the same. An alias keeps aliasing this instance, a plain table gets no
        // aliased target, and the condition is attached as the table's filter. The overloads below
        // only wrap their input into one Condition and come back here.
        return new CompanyFiling(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    @Override
    public CompanyFiling where(Collection<? extends Condition> conditions) {
        return where(DSL.and(conditions));
    }

    @Override
    public CompanyFiling where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    @Override
    public CompanyFiling where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    @Override
    @PlainSQL
    public CompanyFiling where(SQL condition) {
        return where(DSL.condition(condition));
    }

    @Override
    @PlainSQL
    public CompanyFiling where(String condition) {
        return where(DSL.condition(condition));
    }

    @Override
    @PlainSQL
    public CompanyFiling where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    @Override
    @PlainSQL
    public CompanyFiling where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    @Override
    public CompanyFiling whereExists(Select<?> select) {
        return where(DSL.exists(select));
    }

    @Override
    public CompanyFiling whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
