package com.quaviza.sql.model.tables;

import com.quaviza.sql.model.Indexes;
import com.quaviza.sql.model.Keys;
import com.quaviza.sql.model.Public;
import com.quaviza.sql.model.tables.records.AddressRecord;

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
public class Address extends TableImpl<AddressRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.address</code>
     */
    public static final Address ADDRESS = new Address();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AddressRecord> getRecordType() {
        return AddressRecord.class;
    }

    /**
     * The column <code>public.address.id</code>.
     */
    public final TableField<AddressRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>public.address.extra</code>.
     */
    public final TableField<AddressRecord, String> EXTRA = createField(DSL.name("extra"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>public.address.street</code>.
     */
    public final TableField<AddressRecord, String> STREET = createField(DSL.name("street"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>public.address.postal_code</code>.
     */
    public final TableField<AddressRecord, String> POSTAL_CODE = createField(DSL.name("postal_code"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>public.address.city</code>.
     */
    public final TableField<AddressRecord, String> CITY = createField(DSL.name("city"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>public.address.state</code>.
     */
    public final TableField<AddressRecord, String> STATE = createField(DSL.name("state"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>public.address.country</code>.
     */
    public final TableField<AddressRecord, String> COUNTRY = createField(DSL.name("country"), SQLDataType.CHAR(2), this, "");

    /**
     * The column <code>public.address.lat</code>.
     */
    public final TableField<AddressRecord, Double> LAT = createField(DSL.name("lat"), SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>public.address.lng</code>.
     */
    public final TableField<AddressRecord, Double> LNG = createField(DSL.name("lng"), SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>public.address.formatted</code>.
     */
    public final TableField<AddressRecord, String> FORMATTED = createField(DSL.name("formatted"), SQLDataType.VARCHAR, this, "");

    private Address(Name alias, Table<AddressRecord> aliased) {
        // Null parameters and a null condition give a plain table with no derived-table filter.
        this(alias, aliased, null, null);
    }

    private Address(Name alias, Table<AddressRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>public.address</code> table reference
     */
    public Address(String alias) {
        // Aliases point at ADDRESS so they share its column definitions. DSL.name turns the string
        // into a single name part, so a dot in it does not split it into schema and table.
        this(DSL.name(alias), ADDRESS);
    }

    /**
     * Create an aliased <code>public.address</code> table reference
     */
    public Address(Name alias) {
        this(alias, ADDRESS);
    }

    /**
     * Create a <code>public.address</code> table reference
     */
    public Address() {
        // This builds the reference instance: named address and not aliased, so getSchema
        // qualifies it with public.
        this(DSL.name("address"), null);
    }

    public <O extends org.jooq.Record> Address(Table<O> path, ForeignKey<O, AddressRecord> childPath, InverseForeignKey<O, AddressRecord> parentPath) {
        // Path joins use this constructor. The table is reached from path through exactly one of
        // the two keys, and the other key is null.
        super(path, childPath, parentPath, ADDRESS);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class AddressPath extends Address implements Path<AddressRecord> {

        public <O extends org.jooq.Record> AddressPath(Table<O> path, ForeignKey<O, AddressRecord> childPath, InverseForeignKey<O, AddressRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private AddressPath(Name alias, Table<AddressRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public AddressPath as(String alias) {
            // Returning AddressPath keeps the alias usable for further path-based joins.
            return new AddressPath(DSL.name(alias), this);
        }

        @Override
        public AddressPath as(Name alias) {
            return new AddressPath(alias, this);
        }

        @Override
        public AddressPath as(Table<?> alias) {
            return new AddressPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased reference reports no schema, so rendered SQL names it by the alias alone. The
        // unaliased reference is qualified as public.address.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // This is metadata only and does not create or drop the index in the database.
        return Arrays.<Index>asList(Indexes.IX_ADDRESS_CITY_STREET);
    }

    @Override
    public Identity<AddressRecord, Long> getIdentity() {
        // The cast holds because the only identity column declared here is ID, a BIGINT.
        return (Identity<AddressRecord, Long>) super.getIdentity();
    }

    @Override
    public UniqueKey<AddressRecord> getPrimaryKey() {
        return Keys.ADDRESS_PKEY;
    }

    private transient Company.CompanyPath _company;

    /**
     * Get the implicit to-many join path to the <code>public.company</code> table
     */
    public Company.CompanyPath company() {
        // The path is built on the first call and reused for this instance. The field is
        // transient, so after deserialization it is null and gets rebuilt here. A null child key
        // together with the inverse key makes this a to-many path from an address to the companies
        // whose address_ref points at it.
        if (_company == null)
            _company = new Company.CompanyPath(this, null, Keys.COMPANY__FK_COMPANY_ADDRESS_REF.getInverseKey());

        return _company;
    }

    private transient CompanyAddress.CompanyAddressPath _companyAddress;

    /**
     * Get the implicit to-many join path to the <code>public.company_address</code> table
     */
    public CompanyAddress.CompanyAddressPath companyAddress() {
        // To-many path to company_address rows whose address key points at this address. It is
        // cached the same way as company().
        if (_companyAddress == null)
            _companyAddress = new CompanyAddress.CompanyAddressPath(this, null, Keys.COMPANY_ADDRESS__FK_COMPANY_ADDRESS_ADDRESS_REF.getInverseKey());

        return _companyAddress;
    }

    private transient Person.PersonPath _person;

    /**
     * Get the implicit to-many join path to the <code>public.person</code> table
     */
    public Person.PersonPath person() {
        // To-many path to person rows that reference this address. It is cached the same way as
        // company().
        if (_person == null)
            _person = new Person.PersonPath(this, null, Keys.PERSON__FK_PERSON_ADDRESS_REF.getInverseKey());

        return _person;
    }

    @Override
    public Address as(String alias) {
        return new Address(DSL.name(alias), this);
    }

    @Override
    public Address as(Name alias) {
        return new Address(alias, this);
    }

    @Override
    public Address as(Table<?> alias) {
        return new Address(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Address rename(String name) {
        // A null aliased table makes the result a standalone table under the new name with the
        // same columns, not an alias of ADDRESS.
        return new Address(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Address rename(Name name) {
        return new Address(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Address rename(Table<?> name) {
        return new Address(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Address where(Condition condition) {
        // The filtered copy keeps this table's name. This table is passed as the aliased base only
        // when it is already an alias, so filtering ADDRESS stays based on the plain table while
        // filtering an alias keeps that alias.
        return new Address(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Address where(Collection<? extends Condition> conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Address where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Address where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Address where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Address where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Address where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Address where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Address whereExists(Select<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Address whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
