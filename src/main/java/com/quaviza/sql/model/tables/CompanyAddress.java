package com.quaviza.sql.model.tables;

import com.quaviza.sql.model.Indexes;
import com.quaviza.sql.model.Keys;
import com.quaviza.sql.model.Public;
import com.quaviza.sql.model.tables.records.CompanyAddressRecord;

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

/**
 * The table <code>public.company_address</code>.
 */
public class CompanyAddress extends TableImpl<CompanyAddressRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference table instance
	 */
	public static final CompanyAddress COMPANY_ADDRESS = new CompanyAddress();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CompanyAddressRecord> getRecordType() {
		return CompanyAddressRecord.class;
	}

	/**
	 * The column <code>public.company_address.company_ref</code>.
	 */
	public final TableField<CompanyAddressRecord, Long> COMPANY_REF = createField(DSL.name("company_ref"), SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.company_address.ordinal</code>.
	 */
	public final TableField<CompanyAddressRecord, Integer> ORDINAL = createField(DSL.name("ordinal"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>public.company_address.address_ref</code>.
	 */
	public final TableField<CompanyAddressRecord, Long> ADDRESS_REF = createField(DSL.name("address_ref"), SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>public.company_address.valid_until</code>.
	 */
	public final TableField<CompanyAddressRecord, LocalDate> VALID_UNTIL = createField(DSL.name("valid_until"), SQLDataType.LOCALDATE, this, "");

	private CompanyAddress(Name alias, Table<CompanyAddressRecord> aliased) {
		// A null parameter array means a plain table rather than a table-valued function call. A
		// null condition means no filter.
		this(alias, aliased, null, null);
	}

	private CompanyAddress(Name alias, Table<CompanyAddressRecord> aliased, Field<?>[] parameters, Condition where) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>public.company_address</code> table reference
	 */
	public CompanyAddress(String alias) {
		this(DSL.name(alias), COMPANY_ADDRESS);
	}

	/**
	 * Create an aliased <code>public.company_address</code> table reference
	 */
	public CompanyAddress(Name alias) {
		this(alias, COMPANY_ADDRESS);
	}

	/**
	 * Create a <code>public.company_address</code> table reference
	 */
	public CompanyAddress() {
		// The static reference instance is created here. Passing no aliased table marks it as the
		// unaliased base table.
		this(DSL.name("company_address"), null);
	}

	public <O extends Record> CompanyAddress(Table<O> path, ForeignKey<O, CompanyAddressRecord> childPath, InverseForeignKey<O, CompanyAddressRecord> parentPath) {
		super(path, childPath, parentPath, COMPANY_ADDRESS);
	}

	/**
	 * A subtype implementing {@link Path} for simplified path-based joins.
	 */
	public static class CompanyAddressPath extends CompanyAddress implements Path<CompanyAddressRecord> {

		public <O extends Record> CompanyAddressPath(Table<O> path, ForeignKey<O, CompanyAddressRecord> childPath, InverseForeignKey<O, CompanyAddressRecord> parentPath) {
			super(path, childPath, parentPath);
		}

		private CompanyAddressPath(Name alias, Table<CompanyAddressRecord> aliased) {
			super(alias, aliased);
		}

		@Override
		public CompanyAddressPath as(String alias) {
			return new CompanyAddressPath(DSL.name(alias), this);
		}

		@Override
		public CompanyAddressPath as(Name alias) {
			return new CompanyAddressPath(alias, this);
		}

		@Override
		public CompanyAddressPath as(Table<?> alias) {
			// Uses the other table's full qualified name as the alias, not just its last part.
			return new CompanyAddressPath(alias.getQualifiedName(), this);
		}
	}

	/**
	 * The schema of the table
	 */
	@Override
	public Schema getSchema() {
		// An aliased reference reports no schema, so it renders under its alias alone. Only the
		// unaliased base instance is qualified with the public schema.
		return aliased() ? null : Public.PUBLIC;
	}

	/**
	 * The indexes of this table
	 */
	@Override
	public List<Index> getIndexes() {
		// The list holds the address_ref index alone. The primary key is reported separately by
		// getPrimaryKey.
		return Arrays.asList(Indexes.IX_COMPANY_ADDRESS_ADDRESS_REF);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CompanyAddressRecord> getPrimaryKey() {
		return Keys.COMPANY_ADDRESS_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<CompanyAddressRecord, ?>> getReferences() {
		return Arrays.asList(Keys.COMPANY_ADDRESS__FK_COMPANY_ADDRESS_COMPANY_REF, Keys.COMPANY_ADDRESS__FK_COMPANY_ADDRESS_ADDRESS_REF);
	}

	private transient Company.CompanyPath _company;

	/**
	 * Get the implicit join path to the
	 * <code>public.company</code> table.
	 */
	public Company.CompanyPath company() {
		// Built on the first call and then reused by this instance, so repeated company() calls on
		// one table reference share one join path. The foreign key goes in as the child path
		// because each row points to a single company. The field is transient, so it is not
		// serialized and is rebuilt on the first call after deserialization.
		if (_company == null)
			_company = new Company.CompanyPath(this, Keys.COMPANY_ADDRESS__FK_COMPANY_ADDRESS_COMPANY_REF, null);

		return _company;
	}

	private transient Address.AddressPath _address;

	/**
	 * Get the implicit join path to the
	 * <code>public.address</code> table.
	 */
	public Address.AddressPath address() {
		// Cached the same way as company(). address_ref is nullable, so a row may have no address
		// to reach through this path.
		if (_address == null)
			_address = new Address.AddressPath(this, Keys.COMPANY_ADDRESS__FK_COMPANY_ADDRESS_ADDRESS_REF, null);

		return _address;
	}

	@Override
	public CompanyAddress as(String alias) {
		return new CompanyAddress(DSL.name(alias), this);
	}

	@Override
	public CompanyAddress as(Name alias) {
		return new CompanyAddress(alias, this);
	}

	@Override
	public CompanyAddress as(Table<?> alias) {
		return new CompanyAddress(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public CompanyAddress rename(String name) {
		// Passing no aliased table makes the result a new base table under the given name, not an
		// alias of this one.
		return new CompanyAddress(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public CompanyAddress rename(Name name) {
		return new CompanyAddress(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public CompanyAddress rename(Table<?> name) {
		return new CompanyAddress(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public CompanyAddress where(Condition condition) {
		// The derived table keeps this table's name. Only an aliased instance is passed on as the
		// source, so the filter applies over that alias. An unaliased instance starts again from
		// the base table with just this condition, so a condition from an earlier where() on it is
		// not carried over.
		return new CompanyAddress(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public CompanyAddress where(Collection<? extends Condition> conditions) {
		// DSL.and joins all conditions. An empty collection yields no condition, so the table is
		// left unfiltered.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public CompanyAddress where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public CompanyAddress where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public CompanyAddress where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public CompanyAddress where(String condition) {
		// The string is embedded as SQL text exactly as given. The overload taking binds passes
		// values as bind parameters instead.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public CompanyAddress where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public CompanyAddress where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public CompanyAddress whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public CompanyAddress whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
