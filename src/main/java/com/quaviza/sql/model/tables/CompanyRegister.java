/*
 * Gives jOOQ a typed model of the company_register table in the public schema: four columns, a
 * primary key and two foreign keys, one to Company and one to Register. The shared
 * COMPANY_REGISTER instance is the unaliased table. Every as, rename and where call returns a new
 * instance built through the private constructors. company() and register() each lazily build and
 * cache a path to the referenced table, so a query can go from a row to either parent while jOOQ
 * supplies the join.
 */
package com.quaviza.sql.model.tables;

import com.quaviza.sql.model.Keys;
import com.quaviza.sql.model.Public;
import com.quaviza.sql.model.tables.records.CompanyRegisterRecord;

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

public class CompanyRegister extends TableImpl<CompanyRegisterRecord> {
    private static final long serialVersionUID = 1L;
    /**
     * Built by the no-argument constructor under the name company_register; the alias constructors
     * use it as the table they alias.
     */
    public static final CompanyRegister COMPANY_REGISTER = new CompanyRegister();

    @Override
    public Class<CompanyRegisterRecord> getRecordType() {
        return CompanyRegisterRecord.class;
    }

    /**
     * company_ref and ordinal are NOT NULL; register_ref is a nullable BIGINT, and valid_until is
     * a nullable date mapped to LocalDate. Fields are created on this instance, so an alias
     * renders them with its own qualifier.
     */
    public final TableField<CompanyRegisterRecord, Long> COMPANY_REF = this.createField(DSL.name("company_ref"),
            SQLDataType.BIGINT.nullable(false), this, "");
    public final TableField<CompanyRegisterRecord, Integer> ORDINAL = this.createField(DSL.name("ordinal"),
            SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<CompanyRegisterRecord, Long> REGISTER_REF = this.createField(DSL.name("register_ref"),
            SQLDataType.BIGINT, this, "");
    public final TableField<CompanyRegisterRecord, LocalDate> VALID_UNTIL = this.createField(DSL.name("valid_until"),
            SQLDataType.LOCALDATE, this, "");

    private CompanyRegister(Name alias, Table<CompanyRegisterRecord> aliased) {
        this(alias, aliased, null, null);
    }

    /**
     * Every constructor but the path one ends here. A non-null aliased turns alias into an alias
     * of that table, and where, when not null, is carried as the table's filter.
     */
    private CompanyRegister(Name alias, Table<CompanyRegisterRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }
    public CompanyRegister(String alias) {
        this(DSL.name(alias), COMPANY_REGISTER);
    }
    public CompanyRegister(Name alias) {
        this(alias, COMPANY_REGISTER);
    }
    public CompanyRegister() {
        this(DSL.name("company_register"), null);
    }
    /**
     * Places this table at the end of a navigation from path; company() and register() on this
     * class call the path subtype with the foreign key as childPath and null as parentPath.
     */
    public <O extends Record> CompanyRegister(Table<O> path, ForeignKey<O, CompanyRegisterRecord> childPath, InverseForeignKey<O, CompanyRegisterRecord> parentPath) {
        super(path, childPath, parentPath, COMPANY_REGISTER);
    }
    /**
     * Its as methods return CompanyRegisterPath, so aliasing a navigated path does not lose the
     * Path type.
     */
    public static class CompanyRegisterPath extends CompanyRegister implements Path<CompanyRegisterRecord> { 
        public <O extends Record> CompanyRegisterPath(Table<O> path, ForeignKey<O, CompanyRegisterRecord> childPath, InverseForeignKey<O, CompanyRegisterRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private CompanyRegisterPath(Name alias, Table<CompanyRegisterRecord> aliased) {
            super(alias, aliased);
        }
        @Override public CompanyRegisterPath as(String alias) {
            return new CompanyRegisterPath(DSL.name(alias), this);
        }
        @Override public CompanyRegisterPath as(Name alias) {
            return new CompanyRegisterPath(alias, this);
        }
        @Override public CompanyRegisterPath as(Table<?> alias) {
            return new CompanyRegisterPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An alias has no schema and is rendered unqualified; the base table sits in public.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<CompanyRegisterRecord> getPrimaryKey() {
        return Keys.COMPANY_REGISTER_PKEY;
    }

    @Override
    public List<ForeignKey<CompanyRegisterRecord, ?>> getReferences() {
        return Arrays.asList(Keys.COMPANY_REGISTER__FK_COMPANY_REGISTER_COMPANY_REF, Keys.COMPANY_REGISTER__FK_COMPANY_REGISTER_REGISTER_REF);
    }

    private transient Company.CompanyPath _company;

    /**
     * Lazily builds the Company path over the company_ref key with this instance as origin. It is
     * cached in a transient field, so it is rebuilt after deserialization.
     */
    public Company.CompanyPath company() {
        if (_company == null)
            _company = new Company.CompanyPath(this, Keys.COMPANY_REGISTER__FK_COMPANY_REGISTER_COMPANY_REF, null);

        return _company;
    }

    private transient Register.RegisterPath _register;

    /**
     * Same caching as company(), but over register_ref and in its own field, so the two paths
     * never share an instance.
     */
    public Register.RegisterPath register() {
        if (_register == null)
            _register = new Register.RegisterPath(this, Keys.COMPANY_REGISTER__FK_COMPANY_REGISTER_REGISTER_REF, null);

        return _register;
    }

    @Override
    public CompanyRegister as(String alias) {
        return new CompanyRegister(DSL.name(alias), this);
    }

    @Override
    public CompanyRegister as(Name alias) {
        return new CompanyRegister(alias, this);
    }

    @Override
    public CompanyRegister as(Table<?> alias) {
        return new CompanyRegister(alias.getQualifiedName(), this);
    }

    @Override
    public CompanyRegister rename(String name) {
        // No aliased table is passed, so the result is a distinct table under the new name, not an
        // alias of company_register.
        return new CompanyRegister(DSL.name(name), null);
    }

    @Override
    public CompanyRegister rename(Name name) {
        return new CompanyRegister(name, null);
    }

    @Override
    public CompanyRegister rename(Table<?> name) {
        return new CompanyRegister(name.getQualifiedName(), null);
    }

    @Override
    public CompanyRegister where(Condition condition) {
        // Keeps the qualified name, aliases this only when this is itself an alias, and attaches
        // the condition. The remaining where forms and whereExists/whereNotExists just build one
        // Condition and call this method.
        return new CompanyRegister(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    @Override
    public CompanyRegister where(Collection<? extends Condition> conditions) {
        return where(DSL.and(conditions));
    }

    @Override
    public CompanyRegister where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    @Override
    public CompanyRegister where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    @Override
    @PlainSQL
    public CompanyRegister where(SQL condition) {
        return where(DSL.condition(condition));
    }

    @Override
    @PlainSQL
    public CompanyRegister where(String condition) {
        return where(DSL.condition(condition));
    }

    @Override
    @PlainSQL
    public CompanyRegister where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    @Override
    @PlainSQL
    public CompanyRegister where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    @Override
    public CompanyRegister whereExists(Select<?> select) {
        return where(DSL.exists(select));
    }

    @Override
    public CompanyRegister whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
