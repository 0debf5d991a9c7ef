package com.quaviza.sql.model.tables;

import com.quaviza.sql.model.Indexes;
import com.quaviza.sql.model.Keys;
import com.quaviza.sql.model.Public;
import com.quaviza.sql.model.tables.records.RegisterRecord;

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
 * Handelsregister eines Landes mit Kennung und möglicher der Unternehmens spezifischen ID der Registernummer, anhand derer ein Handelsregisterauszug abgerufen werden kann. 
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Register extends TableImpl<RegisterRecord> {

    // Serialized through TableImpl. The transient join-path caches are rebuilt on first use.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.register</code>
     */
    public static final Register REGISTER = new Register();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RegisterRecord> getRecordType() {
        return RegisterRecord.class;
    }

    /**
     * Technische Kennung (Identity)
     */
    public final TableField<RegisterRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * Zweistelliger Landescode
     */
    public final TableField<RegisterRecord, String> COUNTRY = createField(DSL.name("country"), SQLDataType.CHAR(2), this, "");

    /**
     * Ort
     */
    public final TableField<RegisterRecord, String> CITY = createField(DSL.name("city"), SQLDataType.VARCHAR, this, "");

    /**
     * <p><strong>Registernummer</strong></p><p>Im Format [Ort] HRB|HRA [RegisterId]</p>
     */
    public final TableField<RegisterRecord, String> REGISTER_ID = createField(DSL.name("register_id"), SQLDataType.VARCHAR.nullable(false), this, "");

    /**
     * <p><strong>Unique Id</strong></p><p>optionale, unternehmensspezifische Id der Registernummer, z. B. URL des Registers</p>
     */
    public final TableField<RegisterRecord, String> UNIQUE_ID = createField(DSL.name("unique_id"), SQLDataType.VARCHAR, this, "");

    /**
     * Get the implicit to-many join path to the
     * <code>public.company</code> table
     */
    public Company.CompanyPath company() {
        // company references register through its register key. This to-many path uses the inverse
        // of that key, so one register may have many companies.
        if (_company == null)
            _company = new Company.CompanyPath(this, null, Keys.COMPANY__FK_COMPANY_REGISTER_REF.getInverseKey());

        return _company;
    }

    // Cache for company(). It is null until the first call and after deserialization, and the lazy
    // fill is unsynchronized.
    private transient Company.CompanyPath _company;

    /**
     * Get the implicit to-many join path to the
     * <code>public.company_register</code> table
     */
    public CompanyRegister.CompanyRegisterPath companyRegister() {
        // company_register also references register, separately from company. Each path is built
        // from its own key and cached in its own field.
        if (_companyRegister == null)
            _companyRegister = new CompanyRegister.CompanyRegisterPath(this, null, Keys.COMPANY_REGISTER__FK_COMPANY_REGISTER_REGISTER_REF.getInverseKey());

        return _companyRegister;
    }

    private transient CompanyRegister.CompanyRegisterPath _companyRegister;

    private Register(Name alias, Table<RegisterRecord> aliased) {
        this(alias, aliased, null, null);
    }

    private Register(Name alias, Table<RegisterRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>public.register</code> table reference
     */
    public Register(String alias) {
        this(DSL.name(alias), REGISTER);
    }

    /**
     * Create an aliased <code>public.register</code> table reference
     */
    public Register(Name alias) {
        this(alias, REGISTER);
    }

    /**
     * Create a <code>public.register</code> table reference
     */
    public Register() {
        // Base table reference. PUBLIC is returned as the schema only when aliased is null.
        this(DSL.name("register"), null);
    }

    public <O extends org.jooq.Record> Register(Table<O> path, ForeignKey<O, RegisterRecord> childPath, InverseForeignKey<O, RegisterRecord> parentPath) {
        // Join-path constructor. REGISTER is the table behind every path.
        super(path, childPath, parentPath, REGISTER);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class RegisterPath extends Register implements Path<RegisterRecord> {

        public <O extends org.jooq.Record> RegisterPath(Table<O> path, ForeignKey<O, RegisterRecord> childPath, InverseForeignKey<O, RegisterRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private RegisterPath(Name alias, Table<RegisterRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public RegisterPath as(String alias) {
            return new RegisterPath(DSL.name(alias), this);
        }

        @Override
        public RegisterPath as(Name alias) {
            return new RegisterPath(alias, this);
        }

        @Override
        public RegisterPath as(Table<?> alias) {
            return new RegisterPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // Aliases render without schema qualification.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.IX_REGISTER_REGISTER_ID);
    }

    @Override
    public Identity<RegisterRecord, Long> getIdentity() {
        // The cast holds because ID, the only identity column, is a BIGINT mapped to Long.
        return (Identity<RegisterRecord, Long>) super.getIdentity();
    }

    @Override
    public UniqueKey<RegisterRecord> getPrimaryKey() {
        // There is no getReferences override because register has no outgoing foreign key of its
        // own. company and company_register point at it.
        return Keys.REGISTER_PKEY;
    }

    @Override
    public Register as(String alias) {
        // Returns a plain Register. RegisterPath overrides as() to keep the path type across
        // aliasing.
        return new Register(DSL.name(alias), this);
    }

    @Override
    public Register as(Name alias) {
        return new Register(alias, this);
    }

    @Override
    public Register as(Table<?> alias) {
        return new Register(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Register rename(String name) {
        // A null aliased table gives a base table under the new name, not an alias of register.
        return new Register(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Register rename(Name name) {
        return new Register(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Register rename(Table<?> name) {
        return new Register(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Register where(Condition condition) {
        // The filter stays under the alias when this instance is aliased; on the base table it is
        // bound to register itself. Parameters stay null.
        return new Register(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Register where(Collection<? extends Condition> conditions) {
        // Conditions are ANDed, and an empty collection gives no restriction.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Register where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Register where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Register where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Register where(String condition) {
        // Plain SQL is inserted verbatim. Values should go through the binds overload instead of
        // being concatenated.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Register where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Register where(String condition, QueryPart... parts) {
        // Parts fill numbered placeholders such as {0}.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Register whereExists(Select<?> select) {
        // Keeps rows when the select returns at least one row. An uncorrelated select keeps all
        // rows or none.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Register whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
