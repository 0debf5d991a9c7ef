package com.quaviza.sql.model.tables;

import com.quaviza.sql.model.Keys;
import com.quaviza.sql.model.Public;
import com.quaviza.sql.model.tables.records.FinancialRecord;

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
public class Financial extends TableImpl<FinancialRecord> {

  // Keeping this value fixed keeps previously serialized instances readable.
  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>financial</code>
   */
  public static final Financial FINANCIAL = new Financial();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<FinancialRecord> getRecordType() {
    return FinancialRecord.class;
  }

  /**
   * The column <code>financial.financials_ref</code>.
   */
  public final TableField<FinancialRecord, Long> FINANCIALS_REF = createField(DSL.name("financials_ref"), SQLDataType.BIGINT.nullable(false), this, "");

  /**
   * The column <code>financial.ordinal</code>.
   */
  public final TableField<FinancialRecord, Integer> ORDINAL = createField(DSL.name("ordinal"), SQLDataType.INTEGER.nullable(false), this, "");

  /**
   * The column <code>financial.id</code>.
   */
  public final TableField<FinancialRecord, String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR.nullable(false), this, "");

  /**
   * The column <code>financial.name</code>.
   */
  public final TableField<FinancialRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR.nullable(false), this, "");

  /**
   * The column <code>financial.value</code>.
   */
  public final TableField<FinancialRecord, Double> VALUE = createField(DSL.name("value"), SQLDataType.DOUBLE.nullable(false), this, "");

  /**
   * The column <code>financial.unit</code>.
   */
  public final TableField<FinancialRecord, String> UNIT = createField(DSL.name("unit"), SQLDataType.VARCHAR, this, "");

  /**
   * The column <code>financial.estimate</code>.
   */
  public final TableField<FinancialRecord, Boolean> ESTIMATE = createField(DSL.name("estimate"), SQLDataType.BOOLEAN, this, "");

  /**
   * The column <code>financial.note</code>.
   */
  public final TableField<FinancialRecord, String> NOTE = createField(DSL.name("note"), SQLDataType.VARCHAR, this, "");

  /**
   * The column <code>financial.formatted_value</code>.
   */
  public final TableField<FinancialRecord, String> FORMATTED_VALUE = createField(DSL.name("formatted_value"), SQLDataType.VARCHAR.nullable(false), this, "");

  // Holds the path built by financials(). It is transient, so it is not serialized and is rebuilt
  // lazily after deserialization.
  private transient Financials.FinancialsPath _financials;

  private Financial(Name alias, Table<FinancialRecord> aliased) {
    this(alias, aliased, null, null);
  }

  private Financial(Name alias, Table<FinancialRecord> aliased, Field<?>[] parameters, Condition where) {
    // The null schema is filled in by getSchema(). The empty comment and plain table options
    // describe an ordinary table rather than a view.
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
  }

  /**
   * Create an aliased <code>financial</code> table reference
   */
  public Financial(String alias) {
    // Aliases made from a String or Name always refer to the reference instance.
    this(DSL.name(alias), FINANCIAL);
  }

  /**
   * Create an aliased <code>financial</code> table reference
   */
  public Financial(Name alias) {
    this(alias, FINANCIAL);
  }

  /**
   * Create a <code>financial</code> table reference
   */
  public Financial() {
    // A null aliased table marks the base table itself rather than an alias.
    this(DSL.name("financial"), null);
  }

  public <O extends Record> Financial(Table<O> path, ForeignKey<O, FinancialRecord> childPath, InverseForeignKey<O, FinancialRecord> parentPath) {
    // Builds the table reached from path: childPath applies when path holds the foreign key,
    // parentPath when this table does.
    super(path, childPath, parentPath, FINANCIAL);
  }

  /**
   * A subtype implementing {@link Path} for simplified path-based joins.
   */
  public static class FinancialPath extends Financial implements Path<FinancialRecord> {

    public <O extends Record> FinancialPath(Table<O> path, ForeignKey<O, FinancialRecord> childPath, InverseForeignKey<O, FinancialRecord> parentPath) {
      super(path, childPath, parentPath);
    }
    private FinancialPath(Name alias, Table<FinancialRecord> aliased) {
      super(alias, aliased);
    }

    @Override
    public FinancialPath as(String alias) {
      // Returning FinancialPath keeps path-based joins available on the aliased table.
      return new FinancialPath(DSL.name(alias), this);
    }

    @Override
    public FinancialPath as(Name alias) {
      return new FinancialPath(alias, this);
    }

    @Override
    public FinancialPath as(Table<?> alias) {
      return new FinancialPath(alias.getQualifiedName(), this);
    }
  }

  @Override
  public Schema getSchema() {
    // Aliased references have no schema and render by alias only; the unaliased table is qualified
    // with the public schema.
    return aliased() ? null : Public.PUBLIC;
  }

  @Override
  public UniqueKey<FinancialRecord> getPrimaryKey() {
    return Keys.FINANCIAL_PKEY;
  }

  @Override
  public List<ForeignKey<FinancialRecord, ?>> getReferences() {
    return Arrays.asList(Keys.FINANCIAL__FK_FINANCIAL_FINANCIALS_REF);
  }

  public Financials.FinancialsPath financials() {
    // Built on the first call and returned unchanged afterwards. The path leads from this child
    // table to its parent over the key in getReferences(); no inverse key is needed in that
    // direction.
    if (_financials == null)
      _financials = new Financials.FinancialsPath(this, Keys.FINANCIAL__FK_FINANCIAL_FINANCIALS_REF, null);

    return _financials;
  }

  @Override
  public Financial as(String alias) {
    return new Financial(DSL.name(alias), this);
  }

  @Override
  public Financial as(Name alias) {
    return new Financial(alias, this);
  }

  @Override
  public Financial as(Table<?> alias) {
    return new Financial(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  public Financial rename(String name) {
    // Passing no aliased table yields a base table under the new name rather than an alias; any
    // filter from where() is not kept.
    return new Financial(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public Financial rename(Name name) {
    return new Financial(name, null);
  }

  /**
   * Rename this table
   */
  @Override
  public Financial rename(Table<?> name) {
    return new Financial(name.getQualifiedName(), null);
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public Financial where(Condition condition) {
    // Reuses the current name and passes this instance as the aliased table only for an alias, so
    // filtering an unaliased reference wraps the base table itself.
    return new Financial(getQualifiedName(), aliased() ? this : null, null, condition);
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public Financial where(Collection<? extends Condition> conditions) {
    return where(DSL.and(conditions));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public Financial where(Condition... conditions) {
    // With no arguments the combined condition is empty and every row remains.
    return where(DSL.and(conditions));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public Financial where(Field<Boolean> condition) {
    return where(DSL.condition(condition));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public Financial where(SQL condition) {
    return where(DSL.condition(condition));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public Financial where(String condition) {
    return where(DSL.condition(condition));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public Financial where(String condition, Object... binds) {
    return where(DSL.condition(condition, binds));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public Financial where(String condition, QueryPart... parts) {
    // Each part is rendered into the matching numbered placeholder in the condition text, such as
    // {0} for the first part.
    return where(DSL.condition(condition, parts));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public Financial whereExists(Select<?> select) {
    return where(DSL.exists(select));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public Financial whereNotExists(Select<?> select) {
    // Rows remain only where the subquery returns nothing.
    return where(DSL.notExists(select));
  }
}
