package com.quaviza.sql.model.tables;

import com.quaviza.sql.model.Keys;
import com.quaviza.sql.model.Public;
import com.quaviza.sql.model.tables.records.ExtraItemRecord;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ExtraItem extends TableImpl<ExtraItemRecord> {

  // Serialized instances only read back while this value stays the same.
  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>extra_item</code>
   */
  public static final ExtraItem EXTRA_ITEM = new ExtraItem();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<ExtraItemRecord> getRecordType() {
    return ExtraItemRecord.class;
  }

  /**
   * The column <code>extra_item.extra_ref</code>.
   */
  public final TableField<ExtraItemRecord, Long> EXTRA_REF = createField(DSL.name("extra_ref"), SQLDataType.BIGINT.nullable(false), this, "");

  /**
   * The column <code>extra_item.id</code>.
   */
  public final TableField<ExtraItemRecord, String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(32).nullable(false), this, "");

  /**
   * The column <code>extra_item.name</code>.
   */
  public final TableField<ExtraItemRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR.nullable(false), this, "");

  /**
   * The column <code>extra_item.value</code>.
   */
  public final TableField<ExtraItemRecord, String> VALUE = createField(DSL.name("value"), SQLDataType.CLOB.nullable(false), this, "");

  /**
   * The column <code>extra_item.formatted_html_value</code>.
   */
  public final TableField<ExtraItemRecord, String> FORMATTED_HTML_VALUE = createField(DSL.name("formatted_html_value"), SQLDataType.CLOB.nullable(false), this, "");

  // Cached by companyExtra(). It is transient, so it is dropped when serialized and recreated on
  // the next call.
  private transient CompanyExtra.CompanyExtraPath _companyExtra;

  private ExtraItem(Name alias, Table<ExtraItemRecord> aliased) {
    this(alias, aliased, null, null);
  }

  private ExtraItem(Name alias, Table<ExtraItemRecord> aliased, Field<?>[] parameters, Condition where) {
    // The schema is left null here and supplied by getSchema(). No comment is set, and the options
    // mark an ordinary table.
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
  }

  /**
   * Create an aliased <code>extra_item</code> table reference
   */
  public ExtraItem(String alias) {
    // Both alias constructors alias the reference instance, whichever instance the caller holds.
    this(DSL.name(alias), EXTRA_ITEM);
  }

  /**
   * Create an aliased <code>extra_item</code> table reference
   */
  public ExtraItem(Name alias) {
    this(alias, EXTRA_ITEM);
  }

  /**
   * Create a <code>extra_item</code> table reference
   */
  public ExtraItem() {
    // No aliased table means this instance is the base table itself.
    this(DSL.name("extra_item"), null);
  }

  public <O extends Record> ExtraItem(Table<O> path, ForeignKey<O, ExtraItemRecord> childPath, InverseForeignKey<O, ExtraItemRecord> parentPath) {
    // childPath is used when path holds the foreign key, parentPath when this table holds it.
    super(path, childPath, parentPath, EXTRA_ITEM);
  }

  /**
   * A subtype implementing {@link Path} for simplified path-based joins.
   */
  public static class ExtraItemPath extends ExtraItem implements Path<ExtraItemRecord> {

    public <O extends Record> ExtraItemPath(Table<O> path, ForeignKey<O, ExtraItemRecord> childPath, InverseForeignKey<O, ExtraItemRecord> parentPath) {
      super(path, childPath, parentPath);
    }
    private ExtraItemPath(Name alias, Table<ExtraItemRecord> aliased) {
      super(alias, aliased);
    }

    @Override
    public ExtraItemPath as(String alias) {
      // Returning the Path subtype means the alias can still be used for path-based joins.
      return new ExtraItemPath(DSL.name(alias), this);
    }

    @Override
    public ExtraItemPath as(Name alias) {
      return new ExtraItemPath(alias, this);
    }

    @Override
    public ExtraItemPath as(Table<?> alias) {
      return new ExtraItemPath(alias.getQualifiedName(), this);
    }
  }

  @Override
  public Schema getSchema() {
    // Only the unaliased table is qualified with the public schema; an alias is rendered without a
    // schema.
    return aliased() ? null : Public.PUBLIC;
  }

  @Override
  public UniqueKey<ExtraItemRecord> getPrimaryKey() {
    return Keys.EXTRA_ITEM_PKEY;
  }

  @Override
  public List<ForeignKey<ExtraItemRecord, ?>> getReferences() {
    return Arrays.asList(Keys.EXTRA_ITEM__FK_EXTRA_ITEM_EXTRA_REF);
  }

  public CompanyExtra.CompanyExtraPath companyExtra() {
    // Created on first use and reused afterwards. The path goes from this child table to its
    // parent through the foreign key in getReferences(), so no inverse key is given.
    if (_companyExtra == null)
      _companyExtra = new CompanyExtra.CompanyExtraPath(this, Keys.EXTRA_ITEM__FK_EXTRA_ITEM_EXTRA_REF, null);

    return _companyExtra;
  }

  @Override
  public ExtraItem as(String alias) {
    return new ExtraItem(DSL.name(alias), this);
  }

  @Override
  public ExtraItem as(Name alias) {
    return new ExtraItem(alias, this);
  }

  @Override
  public ExtraItem as(Table<?> alias) {
    return new ExtraItem(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  public ExtraItem rename(String name) {
    // The result is a new base table under the given name, not an alias, and it carries no filter
    // from where().
    return new ExtraItem(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public ExtraItem rename(Name name) {
    return new ExtraItem(name, null);
  }

  /**
   * Rename this table
   */
  @Override
  public ExtraItem rename(Table<?> name) {
    return new ExtraItem(name.getQualifiedName(), null);
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public ExtraItem where(Condition condition) {
    // The name is kept, and this instance becomes the aliased table only when it is itself an
    // alias; otherwise the filter sits directly on the base table.
    return new ExtraItem(getQualifiedName(), aliased() ? this : null, null, condition);
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public ExtraItem where(Collection<? extends Condition> conditions) {
    // With an empty collection the combined condition is empty, so no rows are filtered out.
    return where(DSL.and(conditions));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public ExtraItem where(Condition... conditions) {
    return where(DSL.and(conditions));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public ExtraItem where(Field<Boolean> condition) {
    return where(DSL.condition(condition));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public ExtraItem where(SQL condition) {
    return where(DSL.condition(condition));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public ExtraItem where(String condition) {
    return where(DSL.condition(condition));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public ExtraItem where(String condition, Object... binds) {
    // Values in binds are sent as bind parameters rather than being written into the SQL text.
    return where(DSL.condition(condition, binds));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public ExtraItem where(String condition, QueryPart... parts) {
    return where(DSL.condition(condition, parts));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public ExtraItem whereExists(Select<?> select) {
    return where(DSL.exists(select));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public ExtraItem whereNotExists(Select<?> select) {
    return where(DSL.notExists(select));
  }
}
