package com.quaviza.sql.model.tables;

import com.quaviza.sql.model.Keys;
import com.quaviza.sql.model.Public;
import com.quaviza.sql.model.tables.records.CompanyExtraRecord;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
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
 * The table <code>public.company_extra</code>.
 */
public class CompanyExtra extends TableImpl<CompanyExtraRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference table instance
	 */
	public static final CompanyExtra COMPANY_EXTRA = new CompanyExtra();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CompanyExtraRecord> getRecordType() {
		return CompanyExtraRecord.class;
	}

	/**
	 * The column <code>public.company_extra.id</code>.
	 */
	public final TableField<CompanyExtraRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

	/**
	 * The column <code>public.company_extra.company_ref</code>.
	 */
	public final TableField<CompanyExtraRecord, Long> COMPANY_REF = createField(DSL.name("company_ref"), SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.company_extra.source_name</code>.
	 */
	public final TableField<CompanyExtraRecord, String> SOURCE_NAME = createField(DSL.name("source_name"), SQLDataType.VARCHAR.nullable(false), this, "");

	/**
	 * The column <code>public.company_extra.source_url</code>.
	 */
	public final TableField<CompanyExtraRecord, String> SOURCE_URL = createField(DSL.name("source_url"), SQLDataType.VARCHAR.nullable(false), this, "");

	private CompanyExtra(Name alias, Table<CompanyExtraRecord> aliased) {
		this(alias, aliased, null, null);
	}

	private CompanyExtra(Name alias, Table<CompanyExtraRecord> aliased, Field<?>[] parameters, Condition where) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>public.company_extra</code> table reference
	 */
	public CompanyExtra(String alias) {
		this(DSL.name(alias), COMPANY_EXTRA);
	}

	/**
	 * Create an aliased <code>public.company_extra</code> table reference
	 */
	public CompanyExtra(Name alias) {
		this(alias, COMPANY_EXTRA);
	}

	/**
	 * Create a <code>public.company_extra</code> table reference
	 */
	public CompanyExtra() {
		// Creates the static reference instance. No aliased table means it is the base table.
		this(DSL.name("company_extra"), null);
	}

	public <O extends Record> CompanyExtra(Table<O> path, ForeignKey<O, CompanyExtraRecord> childPath, InverseForeignKey<O, CompanyExtraRecord> parentPath) {
		super(path, childPath, parentPath, COMPANY_EXTRA);
	}

	/**
	 * A subtype implementing {@link Path} for simplified path-based joins.
	 */
	public static class CompanyExtraPath extends CompanyExtra implements Path<CompanyExtraRecord> {

		public <O extends Record> CompanyExtraPath(Table<O> path, ForeignKey<O, CompanyExtraRecord> childPath, InverseForeignKey<O, CompanyExtraRecord> parentPath) {
			super(path, childPath, parentPath);
		}

		private CompanyExtraPath(Name alias, Table<CompanyExtraRecord> aliased) {
			super(alias, aliased);
		}

		@Override
		public CompanyExtraPath as(String alias) {
			return new CompanyExtraPath(DSL.name(alias), this);
		}

		@Override
		public CompanyExtraPath as(Name alias) {
			return new CompanyExtraPath(alias, this);
		}

		@Override
		public CompanyExtraPath as(Table<?> alias) {
			return new CompanyExtraPath(alias.getQualifiedName(), this);
		}
	}

	/**
	 * The schema of the table
	 */
	@Override
	public Schema getSchema() {
		// An aliased reference has no schema and renders by alias alone. Only the base instance is
		// qualified with the public schema.
		return aliased() ? null : Public.PUBLIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<CompanyExtraRecord, Long> getIdentity() {
		// The cast narrows the inherited identity to Long, matching ID. ID is declared
		// identity(true), so the database generates its values on insert.
		return (Identity<CompanyExtraRecord, Long>) super.getIdentity();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CompanyExtraRecord> getPrimaryKey() {
		return Keys.COMPANY_EXTRA_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<CompanyExtraRecord, ?>> getReferences() {
		return Arrays.asList(Keys.COMPANY_EXTRA__FK_COMPANY_EXTRA_COMPANY_REF);
	}

	private transient Company.CompanyPath _company;

	/**
	 * Get the implicit join path to the
	 * <code>public.company</code> table.
	 */
	public Company.CompanyPath company() {
		// This is a to-one path. The foreign key goes in as the child path because each row refers
		// to one company. Built once per instance; being transient, it is rebuilt after
		// deserialization.
		if (_company == null)
			_company = new Company.CompanyPath(this, Keys.COMPANY_EXTRA__FK_COMPANY_EXTRA_COMPANY_REF, null);

		return _company;
	}

	private transient ExtraItem.ExtraItemPath _extraItem;

	/**
	 * Get the implicit to-many join path to the
	 * <code>public.extra_item</code> table
	 */
	public ExtraItem.ExtraItemPath extraItem() {
		// This is a to-many path. The inverse of extra_item's foreign key goes in as the parent
		// path, with no child path, because many extra_item rows can refer to one row here. It is
		// cached per instance like company().
		if (_extraItem == null)
			_extraItem = new ExtraItem.ExtraItemPath(this, null, Keys.EXTRA_ITEM__FK_EXTRA_ITEM_EXTRA_REF.getInverseKey());

		return _extraItem;
	}

	@Override
	public CompanyExtra as(String alias) {
		return new CompanyExtra(DSL.name(alias), this);
	}

	@Override
	public CompanyExtra as(Name alias) {
		return new CompanyExtra(alias, this);
	}

	@Override
	public CompanyExtra as(Table<?> alias) {
		return new CompanyExtra(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public CompanyExtra rename(String name) {
		// A null aliased table makes this a new base table under the given name, unrelated to any
		// alias of this one.
		return new CompanyExtra(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public CompanyExtra rename(Name name) {
		return new CompanyExtra(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public CompanyExtra rename(Table<?> name) {
		return new CompanyExtra(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public CompanyExtra where(Condition condition) {
		// The name is kept. Only an aliased instance becomes the source of the filtered table. An
		// unaliased one restarts from the base table with just this condition, so an earlier
		// where() condition on it is not kept.
		return new CompanyExtra(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public CompanyExtra where(Collection<? extends Condition> conditions) {
		// All conditions are combined with AND. An empty collection gives no condition, so every
		// row is kept.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public CompanyExtra where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public CompanyExtra where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public CompanyExtra where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public CompanyExtra where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public CompanyExtra where(String condition, Object... binds) {
		// The text becomes SQL verbatim. The values in binds are passed as bind parameters.
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public CompanyExtra where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public CompanyExtra whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public CompanyExtra whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
