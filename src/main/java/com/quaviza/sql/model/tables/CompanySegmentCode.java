/*
 * Describes the company_segment_code table to jOOQ so queries can refer to it by type: its four
 * columns, its primary key, one index and one foreign key to the company table. The static
 * COMPANY_SEGMENT_CODE instance is the base that aliases and join paths point back to. company()
 * builds and caches a path for implicit joins to the company row. The nested Path subtype keeps
 * that path type when it is aliased. Every where overload reduces its input to one Condition and
 * passes it to where(Condition), which builds a new table object carrying that filter.
 */
package com.quaviza.sql.model.tables;

import com.quaviza.sql.model.Indexes;
import com.quaviza.sql.model.Keys;
import com.quaviza.sql.model.Public;
import com.quaviza.sql.model.tables.records.CompanySegmentCodeRecord;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CompanySegmentCode extends TableImpl<CompanySegmentCodeRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>company_segment_code</code>
   */
  public static final CompanySegmentCode COMPANY_SEGMENT_CODE = new CompanySegmentCode();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<CompanySegmentCodeRecord> getRecordType() {
    // jOOQ uses this class to hold each row fetched from this table.
    return CompanySegmentCodeRecord.class;
  }

  /**
   * The column <code>company_segment_code.company_ref</code>.
   */
  public final TableField<CompanySegmentCodeRecord, Long> COMPANY_REF = createField(DSL.name("company_ref"), SQLDataType.BIGINT.nullable(false), this, "");

  /**
   * The column <code>company_segment_code.code_system</code>.
   */
  public final TableField<CompanySegmentCodeRecord, String> CODE_SYSTEM = createField(DSL.name("code_system"), SQLDataType.VARCHAR(20).nullable(false), this, "");

  /**
   * The column <code>company_segment_code.ordinal</code>.
   */
  public final TableField<CompanySegmentCodeRecord, Integer> ORDINAL = createField(DSL.name("ordinal"), SQLDataType.INTEGER.nullable(false), this, "");

  /**
   * The column <code>company_segment_code.segment_code</code>.
   */
  public final TableField<CompanySegmentCodeRecord, String> SEGMENT_CODE = createField(DSL.name("segment_code"), SQLDataType.VARCHAR, this, "");

  // Transient, so it is not serialized; company() fills it on first use, and each table instance
  // or alias keeps its own path.
  private transient Company.CompanyPath _company;

  private CompanySegmentCode(Name alias, Table<CompanySegmentCodeRecord> aliased) {
    this(alias, aliased, null, null);
  }

  // The second superclass argument is left null here; getSchema below supplies the schema.
  private CompanySegmentCode(Name alias, Table<CompanySegmentCodeRecord> aliased, Field<?>[] parameters, Condition where) {
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
  }

  /**
   * Create an aliased <code>company_segment_code</code> table reference
   */
  public CompanySegmentCode(String alias) {
    // Aliases wrap the shared reference instance, so the alias renders as the base table under the
    // new name.
    this(DSL.name(alias), COMPANY_SEGMENT_CODE);
  }

  /**
   * Create an aliased <code>company_segment_code</code> table reference
   */
  public CompanySegmentCode(Name alias) {
    this(alias, COMPANY_SEGMENT_CODE);
  }

  /**
   * Create a <code>company_segment_code</code> table reference
   */
  public CompanySegmentCode() {
    // With no aliased table the object is the base table itself, rendered under its own name.
    this(DSL.name("company_segment_code"), null);
  }

  // Used for implicit joins reached from another table through a foreign key; company() below
  // shows the form where only the child key is given and parentPath is null.
  public <O extends Record> CompanySegmentCode(Table<O> path, ForeignKey<O, CompanySegmentCodeRecord> childPath, InverseForeignKey<O, CompanySegmentCodeRecord> parentPath) {
    super(path, childPath, parentPath, COMPANY_SEGMENT_CODE);
  }

  /**
   * A subtype implementing {@link Path} for simplified path-based joins.
   */
  public static class CompanySegmentCodePath extends CompanySegmentCode implements Path<CompanySegmentCodeRecord> {

    public <O extends Record> CompanySegmentCodePath(Table<O> path, ForeignKey<O, CompanySegmentCodeRecord> childPath, InverseForeignKey<O, CompanySegmentCodeRecord> parentPath) {
      super(path, childPath, parentPath);
    }
    private CompanySegmentCodePath(Name alias, Table<CompanySegmentCodeRecord> aliased) {
      super(alias, aliased);
    }

    @Override
    public CompanySegmentCodePath as(String alias) {
      // Aliasing a path returns the Path subtype again, so the alias can still be used in
      // path-based joins.
      return new CompanySegmentCodePath(DSL.name(alias), this);
    }

    @Override
    public CompanySegmentCodePath as(Name alias) {
      return new CompanySegmentCodePath(alias, this);
    }

    @Override
    public CompanySegmentCodePath as(Table<?> alias) {
      return new CompanySegmentCodePath(alias.getQualifiedName(), this);
    }
  }

  @Override
  public Schema getSchema() {
    // An alias is not qualified with a schema; the base table reports the PUBLIC schema.
    return aliased() ? null : Public.PUBLIC;
  }

  @Override
  public List<Index> getIndexes() {
    // Only the segment_code index is declared for this table.
    return Arrays.<Index>asList(Indexes.IX_COMPANY_SEGMENT_CODE_SEGMENT_CODE);
  }

  @Override
  public UniqueKey<CompanySegmentCodeRecord> getPrimaryKey() {
    return Keys.COMPANY_SEGMENT_CODE_PKEY;
  }

  @Override
  public List<ForeignKey<CompanySegmentCodeRecord, ?>> getReferences() {
    // This single foreign key is also the key that company() uses to build its join path.
    return Arrays.asList(Keys.COMPANY_SEGMENT_CODE__FK_COMPANY_SEGMENT_CODE_COMPANY_REF);
  }

  public Company.CompanyPath company() {
    // The path is built only on the first call; later calls return the same cached object, tied to
    // this instance or alias.
    if (_company == null)
      _company = new Company.CompanyPath(this, Keys.COMPANY_SEGMENT_CODE__FK_COMPANY_SEGMENT_CODE_COMPANY_REF, null);

    return _company;
  }

  @Override
  public CompanySegmentCode as(String alias) {
    // The alias wraps this object rather than the reference instance, so an alias of an alias
    // still resolves back to this table.
    return new CompanySegmentCode(DSL.name(alias), this);
  }

  @Override
  public CompanySegmentCode as(Name alias) {
    return new CompanySegmentCode(alias, this);
  }

  @Override
  public CompanySegmentCode as(Table<?> alias) {
    return new CompanySegmentCode(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  public CompanySegmentCode rename(String name) {
    // Passing null as the aliased table makes the result a table with a different name, not an
    // alias of this one.
    return new CompanySegmentCode(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public CompanySegmentCode rename(Name name) {
    return new CompanySegmentCode(name, null);
  }

  /**
   * Rename this table
   */
  @Override
  public CompanySegmentCode rename(Table<?> name) {
    return new CompanySegmentCode(name.getQualifiedName(), null);
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public CompanySegmentCode where(Condition condition) {
    // Keeps the current name and, only when this is an alias, keeps this as the aliased source;
    // for example COMPANY_SEGMENT_CODE.where(ORDINAL.eq(1)) yields company_segment_code carrying
    // that filter.
    return new CompanySegmentCode(getQualifiedName(), aliased() ? this : null, null, condition);
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public CompanySegmentCode where(Collection<? extends Condition> conditions) {
    // The conditions are joined with AND; an empty collection gives jOOQ's no-op condition, which
    // filters nothing.
    return where(DSL.and(conditions));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public CompanySegmentCode where(Condition... conditions) {
    return where(DSL.and(conditions));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public CompanySegmentCode where(Field<Boolean> condition) {
    // A boolean field is turned into a condition that holds when the field is true.
    return where(DSL.condition(condition));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public CompanySegmentCode where(SQL condition) {
    return where(DSL.condition(condition));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public CompanySegmentCode where(String condition) {
    // The text is inserted as raw SQL, so any values in it are not bound as parameters.
    return where(DSL.condition(condition));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public CompanySegmentCode where(String condition, Object... binds) {
    // Values in binds fill the placeholders in the SQL text as bind values.
    return where(DSL.condition(condition, binds));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public CompanySegmentCode where(String condition, QueryPart... parts) {
    return where(DSL.condition(condition, parts));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public CompanySegmentCode whereExists(Select<?> select) {
    // Keeps only the rows for which the subquery returns at least one row.
    return where(DSL.exists(select));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public CompanySegmentCode whereNotExists(Select<?> select) {
    // Keeps only the rows for which the subquery returns no row.
    return where(DSL.notExists(select));
  }
}
