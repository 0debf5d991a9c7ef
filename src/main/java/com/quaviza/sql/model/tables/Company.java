package com.quaviza.sql.model.tables;

import com.quaviza.sql.model.Indexes;
import com.quaviza.sql.model.Keys;
import com.quaviza.sql.model.Public;
import com.quaviza.sql.model.tables.records.CompanyRecord;

import java.time.LocalDateTime;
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
public class Company extends TableImpl<CompanyRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.company</code>
     */
    public static final Company COMPANY = new Company();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CompanyRecord> getRecordType() {
        return CompanyRecord.class;
    }

    /**
     * The column <code>public.company.id</code>.
     */
    public final TableField<CompanyRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>public.company.source_id</code>.
     */
    public final TableField<CompanyRecord, String> SOURCE_ID = createField(DSL.name("source_id"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>public.company.name</code>.
     */
    public final TableField<CompanyRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>public.company.legal_form</code>.
     */
    public final TableField<CompanyRecord, String> LEGAL_FORM = createField(DSL.name("legal_form"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>public.company.address_ref</code>.
     */
    public final TableField<CompanyRecord, Long> ADDRESS_REF = createField(DSL.name("address_ref"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.company.register_ref</code>.
     */
    public final TableField<CompanyRecord, Long> REGISTER_REF = createField(DSL.name("register_ref"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.company.lei</code>.
     */
    public final TableField<CompanyRecord, String> LEI = createField(DSL.name("lei"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>public.company.subject</code>.
     */
    public final TableField<CompanyRecord, String> SUBJECT = createField(DSL.name("subject"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.company.north_data_url</code>.
     */
    public final TableField<CompanyRecord, String> NORTH_DATA_URL = createField(DSL.name("north_data_url"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>public.company.terminated</code>.
     */
    public final TableField<CompanyRecord, Boolean> TERMINATED = createField(DSL.name("terminated"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>public.company.status</code>.
     */
    public final TableField<CompanyRecord, String> STATUS = createField(DSL.name("status"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>public.company.blocked</code>.
     */
    public final TableField<CompanyRecord, Boolean> BLOCKED = createField(DSL.name("blocked"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>public.company.elf_code</code>.
     */
    public final TableField<CompanyRecord, String> ELF_CODE = createField(DSL.name("elf_code"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>public.company.original_subject</code>.
     */
    public final TableField<CompanyRecord, String> ORIGINAL_SUBJECT = createField(DSL.name("original_subject"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>public.company.original_subject_lang</code>.
     */
    public final TableField<CompanyRecord, String> ORIGINAL_SUBJECT_LANG = createField(DSL.name("original_subject_lang"), SQLDataType.CHAR(2), this, "");

    /**
     * The column <code>public.company.last_update_time</code>.
     */
    public final TableField<CompanyRecord, LocalDateTime> LAST_UPDATE_TIME = createField(DSL.name("last_update_time"), SQLDataType.LOCALDATETIME(6), this, "");

    private Company(Name alias, Table<CompanyRecord> aliased) {
        // Null parameters and a null condition give a plain table with no filter.
        this(alias, aliased, null, null);
    }

    private Company(Name alias, Table<CompanyRecord> aliased, Field<?>[] parameters, Condition where) {
        // The comment is empty and the options are those of a plain table. A non-null where
        // condition turns this reference into an inline derived table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>public.company</code> table reference
     */
    public Company(String alias) {
        // Aliases point at COMPANY so they share its column definitions. DSL.name keeps the whole
        // string as one name part.
        this(DSL.name(alias), COMPANY);
    }

    /**
     * Create an aliased <code>public.company</code> table reference
     */
    public Company(Name alias) {
        this(alias, COMPANY);
    }

    /**
     * Create a <code>public.company</code> table reference
     */
    public Company() {
        // This builds the reference instance: named company and not aliased, so getSchema
        // qualifies it with public.
        this(DSL.name("company"), null);
    }

    public <O extends org.jooq.Record> Company(Table<O> path, ForeignKey<O, CompanyRecord> childPath, InverseForeignKey<O, CompanyRecord> parentPath) {
        // Path joins use this constructor. The table is reached from path through exactly one of
        // the two keys, and the other key is null.
        super(path, childPath, parentPath, COMPANY);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class CompanyPath extends Company implements Path<CompanyRecord> {

        public <O extends org.jooq.Record> CompanyPath(Table<O> path, ForeignKey<O, CompanyRecord> childPath, InverseForeignKey<O, CompanyRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private CompanyPath(Name alias, Table<CompanyRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public CompanyPath as(String alias) {
            // Returning CompanyPath keeps the alias usable for further path-based joins.
            return new CompanyPath(DSL.name(alias), this);
        }

        @Override
        public CompanyPath as(Name alias) {
            return new CompanyPath(alias, this);
        }

        @Override
        public CompanyPath as(Table<?> alias) {
            return new CompanyPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased reference reports no schema, so rendered SQL uses the alias alone. The
        // unaliased reference is qualified as public.company.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // This is index metadata only; listing an index here does not create it in the database.
        return Arrays.<Index>asList(Indexes.IX_COMPANY_ADDRESS_REF, Indexes.IX_COMPANY_LEI, Indexes.IX_COMPANY_REGISTER_REF, Indexes.IX_COMPANY_SOURCE_ID);
    }

    @Override
    public Identity<CompanyRecord, Long> getIdentity() {
        // The cast holds because the only identity column declared here is ID, a BIGINT.
        return (Identity<CompanyRecord, Long>) super.getIdentity();
    }

    @Override
    public UniqueKey<CompanyRecord> getPrimaryKey() {
        return Keys.COMPANY_PKEY;
    }

    @Override
    public List<ForeignKey<CompanyRecord, ?>> getReferences() {
        // These are the outgoing keys; address() and register() follow these same two.
        return Arrays.asList(Keys.COMPANY__FK_COMPANY_ADDRESS_REF, Keys.COMPANY__FK_COMPANY_REGISTER_REF);
    }

    private transient Address.AddressPath _address;

    /**
     * Get the implicit join path to the <code>public.address</code> table.
     */
    public Address.AddressPath address() {
        // To-one path in which this table is the child and COMPANY__FK_COMPANY_ADDRESS_REF leads
        // from address_ref to the parent address row. The parent key is null because the join runs
        // child to parent.
        if (_address == null)
            _address = new Address.AddressPath(this, Keys.COMPANY__FK_COMPANY_ADDRESS_REF, null);

        return _address;
    }

    private transient Register.RegisterPath _register;

    /**
     * Get the implicit join path to the <code>public.register</code> table.
     */
    public Register.RegisterPath register() {
        // To-one path from register_ref to the register row, built and cached like address().
        if (_register == null)
            _register = new Register.RegisterPath(this, Keys.COMPANY__FK_COMPANY_REGISTER_REF, null);

        return _register;
    }

    private transient CompanyAddress.CompanyAddressPath _companyAddress;

    /**
     * Get the implicit to-many join path to the <code>public.company_address</code>
     * table
     */
    public CompanyAddress.CompanyAddressPath companyAddress() {
        // Each to-many path is built on first call and reused for this instance. Being transient,
        // it is rebuilt after deserialization. The null child key plus the inverse key selects the
        // rows in the other table that point at this company.
        if (_companyAddress == null)
            _companyAddress = new CompanyAddress.CompanyAddressPath(this, null, Keys.COMPANY_ADDRESS__FK_COMPANY_ADDRESS_COMPANY_REF.getInverseKey());

        return _companyAddress;
    }

    private transient CompanyEvent.CompanyEventPath _companyEvent;

    /**
     * Get the implicit to-many join path to the <code>public.company_event</code>
     * table
     */
    public CompanyEvent.CompanyEventPath companyEvent() {
        if (_companyEvent == null)
            _companyEvent = new CompanyEvent.CompanyEventPath(this, null, Keys.COMPANY_EVENT__FK_COMPANY_EVENT_COMPANY_REF.getInverseKey());

        return _companyEvent;
    }

    private transient CompanyExtra.CompanyExtraPath _companyExtra;

    /**
     * Get the implicit to-many join path to the <code>public.company_extra</code>
     * table
     */
    public CompanyExtra.CompanyExtraPath companyExtra() {
        if (_companyExtra == null)
            _companyExtra = new CompanyExtra.CompanyExtraPath(this, null, Keys.COMPANY_EXTRA__FK_COMPANY_EXTRA_COMPANY_REF.getInverseKey());

        return _companyExtra;
    }

    private transient CompanyFiling.CompanyFilingPath _companyFiling;

    /**
     * Get the implicit to-many join path to the <code>public.company_filing</code>
     * table
     */
    public CompanyFiling.CompanyFilingPath companyFiling() {
        if (_companyFiling == null)
            _companyFiling = new CompanyFiling.CompanyFilingPath(this, null, Keys.COMPANY_FILING__FK_COMPANY_FILING_COMPANY_REF.getInverseKey());

        return _companyFiling;
    }

    private transient CompanyName.CompanyNamePath _companyName;

    /**
     * Get the implicit to-many join path to the <code>public.company_name</code>
     * table
     */
    public CompanyName.CompanyNamePath companyName() {
        if (_companyName == null)
            _companyName = new CompanyName.CompanyNamePath(this, null, Keys.COMPANY_NAME__FK_COMPANY_NAME_COMPANY_REF.getInverseKey());

        return _companyName;
    }

    private transient CompanyRegister.CompanyRegisterPath _companyRegister;

    /**
     * Get the implicit to-many join path to the <code>public.company_register</code>
     * table
     */
    public CompanyRegister.CompanyRegisterPath companyRegister() {
        if (_companyRegister == null)
            _companyRegister = new CompanyRegister.CompanyRegisterPath(this, null, Keys.COMPANY_REGISTER__FK_COMPANY_REGISTER_COMPANY_REF.getInverseKey());

        return _companyRegister;
    }

    private transient CompanySegmentCode.CompanySegmentCodePath _companySegmentCode;

    /**
     * Get the implicit to-many join path to the
     * <code>public.company_segment_code</code> table
     */
    public CompanySegmentCode.CompanySegmentCodePath companySegmentCode() {
        if (_companySegmentCode == null)
            _companySegmentCode = new CompanySegmentCode.CompanySegmentCodePath(this, null, Keys.COMPANY_SEGMENT_CODE__FK_COMPANY_SEGMENT_CODE_COMPANY_REF.getInverseKey());

        return _companySegmentCode;
    }

    private transient Financials.FinancialsPath _financials;

    /**
     * Get the implicit to-many join path to the <code>public.financials</code> table
     */
    public Financials.FinancialsPath financials() {
        // To-many path to financials rows whose company key points here, cached like
        // companyAddress().
        if (_financials == null)
            _financials = new Financials.FinancialsPath(this, null, Keys.FINANCIALS__FK_FINANCIALS_COMPANY_REF.getInverseKey());

        return _financials;
    }

    private transient Relation.RelationPath _fkRelationSourceCompanyRef;

    /**
     * Get the implicit to-many join path to the <code>public.relation</code> table
     */
    public Relation.RelationPath fkRelationSourceCompanyRef() {
        // The relation table has two keys to company, source and target, so each key gets its own
        // path named after it. The two are cached separately, and using the wrong one joins the
        // other end of the relation.
        if (_fkRelationSourceCompanyRef == null)
            _fkRelationSourceCompanyRef = new Relation.RelationPath(this, null, Keys.RELATION__FK_RELATION_SOURCE_COMPANY_REF.getInverseKey());

        return _fkRelationSourceCompanyRef;
    }

    private transient Relation.RelationPath _fkRelationTargetCompanyRef;

    /**
     * Get the implicit to-many join path to the <code>public.relation</code> table
     */
    public Relation.RelationPath fkRelationTargetCompanyRef() {
        // This is the target-side counterpart of fkRelationSourceCompanyRef(): relation rows whose
        // target key points at this company.
        if (_fkRelationTargetCompanyRef == null)
            _fkRelationTargetCompanyRef = new Relation.RelationPath(this, null, Keys.RELATION__FK_RELATION_TARGET_COMPANY_REF.getInverseKey());

        return _fkRelationTargetCompanyRef;
    }

    @Override
    public Company as(String alias) {
        return new Company(DSL.name(alias), this);
    }

    @Override
    public Company as(Name alias) {
        return new Company(alias, this);
    }

    @Override
    public Company as(Table<?> alias) {
        return new Company(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Company rename(String name) {
        return new Company(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Company rename(Name name) {
        return new Company(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Company rename(Table<?> name) {
        // A null aliased table makes the result a standalone table under the new name with the
        // same columns, not an alias of COMPANY.
        return new Company(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Company where(Condition condition) {
        // The filtered copy keeps this table's name. It stays based on the plain table unless this
        // instance is already an alias, in which case the alias is kept.
        return new Company(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Company where(Collection<? extends Condition> conditions) {
        // The conditions are combined with AND before being passed to where(Condition).
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Company where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Company where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Company where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Company where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Company where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Company where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Company whereExists(Select<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Company whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
