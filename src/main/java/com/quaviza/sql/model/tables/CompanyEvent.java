package com.quaviza.sql.model.tables;

import com.quaviza.sql.model.Keys;
import com.quaviza.sql.model.Public;
import com.quaviza.sql.model.tables.records.CompanyEventRecord;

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

/**
 * The table <code>public.company_event</code>.
 */
public class CompanyEvent extends TableImpl<CompanyEventRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference table instance
	 */
	public static final CompanyEvent COMPANY_EVENT = new CompanyEvent();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CompanyEventRecord> getRecordType() {
		return CompanyEventRecord.class;
	}

	/**
	 * The column <code>public.company_event.company_ref</code>.
	 */
	public final TableField<CompanyEventRecord, Long> COMPANY_REF = createField(DSL.name("company_ref"), SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.company_event.ordinal</code>.
	 */
	public final TableField<CompanyEventRecord, Integer> ORDINAL = createField(DSL.name("ordinal"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>public.company_event.type</code>.
	 */
	public final TableField<CompanyEventRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.company_event.date</code>.
	 */
	public final TableField<CompanyEventRecord, LocalDate> DATE = createField(DSL.name("date"), SQLDataType.LOCALDATE, this, "");

	/**
	 * The column <code>public.company_event.description</code>.
	 */
	public final TableField<CompanyEventRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.VARCHAR, this, "");

	private CompanyEvent(Name alias, Table<CompanyEventRecord> aliased) {
		this(alias, aliased, null, null);
	}

	/**
	 * Null parameters mean a plain table, not a function call. A null condition leaves it
	 * unfiltered.
	 */
	private CompanyEvent(Name alias, Table<CompanyEventRecord> aliased, Field<?>[] parameters, Condition where) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>public.company_event</code> table reference
	 */
	public CompanyEvent(String alias) {
		this(DSL.name(alias), COMPANY_EVENT);
	}

	/**
	 * Create an aliased <code>public.company_event</code> table reference
	 */
	public CompanyEvent(Name alias) {
		this(alias, COMPANY_EVENT);
	}

	/**
	 * Create a <code>public.company_event</code> table reference
	 */
	public CompanyEvent() {
		// Backs the static reference instance. A null aliased table marks it as the base table.
		this(DSL.name("company_event"), null);
	}

	public <O extends Record> CompanyEvent(Table<O> path, ForeignKey<O, CompanyEventRecord> childPath, InverseForeignKey<O, CompanyEventRecord> parentPath) {
		super(path, childPath, parentPath, COMPANY_EVENT);
	}

	/**
	 * A subtype implementing {@link Path} for simplified path-based joins.
	 */
	public static class CompanyEventPath extends CompanyEvent implements Path<CompanyEventRecord> {

		public <O extends Record> CompanyEventPath(Table<O> path, ForeignKey<O, CompanyEventRecord> childPath, InverseForeignKey<O, CompanyEventRecord> parentPath) {
			super(path, childPath, parentPath);
		}

		private CompanyEventPath(Name alias, Table<CompanyEventRecord> aliased) {
			super(alias, aliased);
		}

		@Override
		public CompanyEventPath as(String alias) {
			return new CompanyEventPath(DSL.name(alias), this);
		}

		@Override
		public CompanyEventPath as(Name alias) {
			return new CompanyEventPath(alias, this);
		}

		@Override
		public CompanyEventPath as(Table<?> alias) {
			// Returning the Path subtype keeps path-based joins available after aliasing.
			return new CompanyEventPath(alias.getQualifiedName(), this);
		}
	}

	/**
	 * The schema of the table
	 */
	@Override
	public Schema getSchema() {
		// Aliased references return no schema and render by alias only. The base instance is
		// qualified with the public schema.
		return aliased() ? null : Public.PUBLIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CompanyEventRecord> getPrimaryKey() {
		return Keys.COMPANY_EVENT_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<CompanyEventRecord, ?>> getReferences() {
		// The company foreign key is the only declared reference, and company() is the only
		// implicit join path on this table.
		return Arrays.asList(Keys.COMPANY_EVENT__FK_COMPANY_EVENT_COMPANY_REF);
	}

	private transient Company.CompanyPath _company;

	/**
	 * Get the implicit join path to the
	 * <code>public.company</code> table.
	 */
	public Company.CompanyPath company() {
		// Created on the first call and reused afterwards, so one table reference always hands
		// back the same path. The key goes in as the child path because each event row points to a
		// single company. Transient, so it is rebuilt after deserialization.
		if (_company == null)
			_company = new Company.CompanyPath(this, Keys.COMPANY_EVENT__FK_COMPANY_EVENT_COMPANY_REF, null);

		return _company;
	}

	@Override
	public CompanyEvent as(String alias) {
		return new CompanyEvent(DSL.name(alias), this);
	}

	@Override
	public CompanyEvent as(Name alias) {
		return new CompanyEvent(alias, this);
	}

	@Override
	public CompanyEvent as(Table<?> alias) {
		return new CompanyEvent(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public CompanyEvent rename(String name) {
		// No aliased source is passed, so the result is a separate base table under the new name
		// rather than an alias.
		return new CompanyEvent(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public CompanyEvent rename(Name name) {
		return new CompanyEvent(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public CompanyEvent rename(Table<?> name) {
		return new CompanyEvent(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public CompanyEvent where(Condition condition) {
		// The derived table keeps this table's name. The filter is applied over this instance only
		// when it is aliased. Otherwise the result starts again from the base table carrying just
		// this condition, dropping any condition set by an earlier where() on this instance.
		return new CompanyEvent(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public CompanyEvent where(Collection<? extends Condition> conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public CompanyEvent where(Condition... conditions) {
		// With zero conditions, DSL.and produces no condition and nothing is filtered.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public CompanyEvent where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public CompanyEvent where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public CompanyEvent where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public CompanyEvent where(String condition, Object... binds) {
		// The condition text is used verbatim as SQL. The binds are sent as bind values, not
		// spliced into the text.
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public CompanyEvent where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public CompanyEvent whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public CompanyEvent whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
