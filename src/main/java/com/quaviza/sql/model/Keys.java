/*
 * Declares the jOOQ key metadata for the tables of schema public. It builds one UniqueKey per
 * table for its primary key, then ForeignKey constants that each tie referencing columns to one of
 * those keys. Every constant is built once while the class initialises and is shared as a static;
 * jOOQ uses them to find a record's primary key and to move between parent and child rows. The
 * primary keys must stay above the foreign keys: each foreign key names its target key by simple
 * name, and Java rejects that forward reference in a static initialiser.
 */
package com.quaviza.sql.model;

import com.quaviza.sql.model.tables.Address;
import com.quaviza.sql.model.tables.Company;
import com.quaviza.sql.model.tables.CompanyAddress;
import com.quaviza.sql.model.tables.CompanyEvent;
import com.quaviza.sql.model.tables.CompanyExtra;
import com.quaviza.sql.model.tables.CompanyFiling;
import com.quaviza.sql.model.tables.CompanyName;
import com.quaviza.sql.model.tables.CompanyRegister;
import com.quaviza.sql.model.tables.CompanySegmentCode;
import com.quaviza.sql.model.tables.ExtraItem;
import com.quaviza.sql.model.tables.Financial;
import com.quaviza.sql.model.tables.Financials;
import com.quaviza.sql.model.tables.FinancialsSourceSnippet;
import com.quaviza.sql.model.tables.FlywaySchemaHistory;
import com.quaviza.sql.model.tables.Person;
import com.quaviza.sql.model.tables.PersonFiling;
import com.quaviza.sql.model.tables.Register;
import com.quaviza.sql.model.tables.Relation;
import com.quaviza.sql.model.tables.RelationRole;
import com.quaviza.sql.model.tables.records.AddressRecord;
import com.quaviza.sql.model.tables.records.CompanyAddressRecord;
import com.quaviza.sql.model.tables.records.CompanyEventRecord;
import com.quaviza.sql.model.tables.records.CompanyExtraRecord;
import com.quaviza.sql.model.tables.records.CompanyFilingRecord;
import com.quaviza.sql.model.tables.records.CompanyNameRecord;
import com.quaviza.sql.model.tables.records.CompanyRecord;
import com.quaviza.sql.model.tables.records.CompanyRegisterRecord;
import com.quaviza.sql.model.tables.records.CompanySegmentCodeRecord;
import com.quaviza.sql.model.tables.records.ExtraItemRecord;
import com.quaviza.sql.model.tables.records.FinancialRecord;
import com.quaviza.sql.model.tables.records.FinancialsRecord;
import com.quaviza.sql.model.tables.records.FinancialsSourceSnippetRecord;
import com.quaviza.sql.model.tables.records.FlywaySchemaHistoryRecord;
import com.quaviza.sql.model.tables.records.PersonFilingRecord;
import com.quaviza.sql.model.tables.records.PersonRecord;
import com.quaviza.sql.model.tables.records.RegisterRecord;
import com.quaviza.sql.model.tables.records.RelationRecord;
import com.quaviza.sql.model.tables.records.RelationRoleRecord;

import org.jooq.ForeignKey;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships and constraints of tables in 
 * public.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<AddressRecord> ADDRESS_PKEY = Internal.createUniqueKey(Address.ADDRESS, DSL.name("address_pkey"), new TableField[] { Address.ADDRESS.ID }, true);
    // Single-column key on ID. It is the target of ten foreign keys below, so renaming or
    // reshaping it touches most of this class.
    public static final UniqueKey<CompanyRecord> COMPANY_PKEY = Internal.createUniqueKey(Company.COMPANY, DSL.name("company_pkey"), new TableField[] { Company.COMPANY.ID }, true);
    // Composite key: a company can own several address rows, told apart by ORDINAL. For example
    // (7, 0) and (7, 1) can both exist, but a second (7, 0) breaks the key. The order of fields in
    // the array is the key's column order.
    public static final UniqueKey<CompanyAddressRecord> COMPANY_ADDRESS_PKEY = Internal.createUniqueKey(CompanyAddress.COMPANY_ADDRESS, DSL.name("company_address_pkey"), new TableField[] { CompanyAddress.COMPANY_ADDRESS.COMPANY_REF, CompanyAddress.COMPANY_ADDRESS.ORDINAL }, true);
    // Same (COMPANY_REF, ORDINAL) pattern: events are numbered per company, so an ordinal only has
    // to be unique within one company.
    public static final UniqueKey<CompanyEventRecord> COMPANY_EVENT_PKEY = Internal.createUniqueKey(CompanyEvent.COMPANY_EVENT, DSL.name("company_event_pkey"), new TableField[] { CompanyEvent.COMPANY_EVENT.COMPANY_REF, CompanyEvent.COMPANY_EVENT.ORDINAL }, true);
    // Keyed by ID alone, unlike its sibling company tables, which lets extra_item point at one row
    // with a single column (see EXTRA_ITEM__FK_EXTRA_ITEM_EXTRA_REF).
    public static final UniqueKey<CompanyExtraRecord> COMPANY_EXTRA_PKEY = Internal.createUniqueKey(CompanyExtra.COMPANY_EXTRA, DSL.name("company_extra_pkey"), new TableField[] { CompanyExtra.COMPANY_EXTRA.ID }, true);
    // Filings are numbered per company, so ordinal 0 can repeat across different COMPANY_REF
    // values.
    public static final UniqueKey<CompanyFilingRecord> COMPANY_FILING_PKEY = Internal.createUniqueKey(CompanyFiling.COMPANY_FILING, DSL.name("company_filing_pkey"), new TableField[] { CompanyFiling.COMPANY_FILING.COMPANY_REF, CompanyFiling.COMPANY_FILING.ORDINAL }, true);
    public static final UniqueKey<CompanyNameRecord> COMPANY_NAME_PKEY = Internal.createUniqueKey(CompanyName.COMPANY_NAME, DSL.name("company_name_pkey"), new TableField[] { CompanyName.COMPANY_NAME.COMPANY_REF, CompanyName.COMPANY_NAME.ORDINAL }, true);
    // Same per-company numbering. The REGISTER_REF column is not part of this key, so one company
    // may hold several rows for the same register under different ordinals.
    public static final UniqueKey<CompanyRegisterRecord> COMPANY_REGISTER_PKEY = Internal.createUniqueKey(CompanyRegister.COMPANY_REGISTER, DSL.name("company_register_pkey"), new TableField[] { CompanyRegister.COMPANY_REGISTER.COMPANY_REF, CompanyRegister.COMPANY_REGISTER.ORDINAL }, true);
    // Three-column key: ORDINAL is counted within each company and code system. For example,
    // company 7 may have ordinal 0 under two different code systems, but not twice under the same
    // one.
    public static final UniqueKey<CompanySegmentCodeRecord> COMPANY_SEGMENT_CODE_PKEY = Internal.createUniqueKey(CompanySegmentCode.COMPANY_SEGMENT_CODE, DSL.name("company_segment_code_pkey"), new TableField[] { CompanySegmentCode.COMPANY_SEGMENT_CODE.COMPANY_REF, CompanySegmentCode.COMPANY_SEGMENT_CODE.CODE_SYSTEM, CompanySegmentCode.COMPANY_SEGMENT_CODE.ORDINAL }, true);
    // ID is only unique within its parent extra. For example ID 1 may appear under extra 3 and
    // again under extra 4, because the pair (EXTRA_REF, ID) is what must differ.
    public static final UniqueKey<ExtraItemRecord> EXTRA_ITEM_PKEY = Internal.createUniqueKey(ExtraItem.EXTRA_ITEM, DSL.name("extra_item_pkey"), new TableField[] { ExtraItem.EXTRA_ITEM.EXTRA_REF, ExtraItem.EXTRA_ITEM.ID }, true);
    // Financial rows are numbered per FINANCIALS_REF, giving line items within one financials
    // record.
    public static final UniqueKey<FinancialRecord> FINANCIAL_PKEY = Internal.createUniqueKey(Financial.FINANCIAL, DSL.name("financial_pkey"), new TableField[] { Financial.FINANCIAL.FINANCIALS_REF, Financial.FINANCIAL.ORDINAL }, true);
    // Single-column key. Both financial and financials_source_snippet reference it.
    public static final UniqueKey<FinancialsRecord> FINANCIALS_PKEY = Internal.createUniqueKey(Financials.FINANCIALS, DSL.name("financials_pkey"), new TableField[] { Financials.FINANCIALS.ID }, true);
    // Snippets are numbered per financials record, parallel to the financial table's key.
    public static final UniqueKey<FinancialsSourceSnippetRecord> FINANCIALS_SOURCE_SNIPPET_PKEY = Internal.createUniqueKey(FinancialsSourceSnippet.FINANCIALS_SOURCE_SNIPPET, DSL.name("financials_source_snippet_pkey"), new TableField[] { FinancialsSourceSnippet.FINANCIALS_SOURCE_SNIPPET.FINANCIALS_REF, FinancialsSourceSnippet.FINANCIALS_SOURCE_SNIPPET.ORDINAL }, true);
    // The string given to DSL.name must match the constraint name in the database. Here it is
    // flyway_schema_history_pk rather than the _pkey form used elsewhere.
    public static final UniqueKey<FlywaySchemaHistoryRecord> FLYWAY_SCHEMA_HISTORY_PK = Internal.createUniqueKey(FlywaySchemaHistory.FLYWAY_SCHEMA_HISTORY, DSL.name("flyway_schema_history_pk"), new TableField[] { FlywaySchemaHistory.FLYWAY_SCHEMA_HISTORY.INSTALLED_RANK }, true);
    // Target of person_filing and of both person columns in relation.
    public static final UniqueKey<PersonRecord> PERSON_PKEY = Internal.createUniqueKey(Person.PERSON, DSL.name("person_pkey"), new TableField[] { Person.PERSON.ID }, true);
    // Filings are numbered per person, mirroring company_filing.
    public static final UniqueKey<PersonFilingRecord> PERSON_FILING_PKEY = Internal.createUniqueKey(PersonFiling.PERSON_FILING, DSL.name("person_filing_pkey"), new TableField[] { PersonFiling.PERSON_FILING.PERSON_REF, PersonFiling.PERSON_FILING.ORDINAL }, true);
    // Referenced from both company and company_register.
    public static final UniqueKey<RegisterRecord> REGISTER_PKEY = Internal.createUniqueKey(Register.REGISTER, DSL.name("register_pkey"), new TableField[] { Register.REGISTER.ID }, true);
    // Single ID key, so relation_role can attach to a relation through one column.
    public static final UniqueKey<RelationRecord> RELATION_PKEY = Internal.createUniqueKey(Relation.RELATION, DSL.name("relation_pkey"), new TableField[] { Relation.RELATION.ID }, true);
    // Roles are numbered per relation, so a relation can carry several roles.
    public static final UniqueKey<RelationRoleRecord> RELATION_ROLE_PKEY = Internal.createUniqueKey(RelationRole.RELATION_ROLE, DSL.name("relation_role_pkey"), new TableField[] { RelationRole.RELATION_ROLE.RELATION_REF, RelationRole.RELATION_ROLE.ORDINAL }, true);

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------

    public static final ForeignKey<CompanyRecord, AddressRecord> COMPANY__FK_COMPANY_ADDRESS_REF = Internal.createForeignKey(Company.COMPANY, DSL.name("fk_company_address_ref"), new TableField[] { Company.COMPANY.ADDRESS_REF }, ADDRESS_PKEY, new TableField[] { Address.ADDRESS.ID }, true);
    // The fourth argument is the target key constant. The last array lists the referenced columns,
    // which must match that key's columns in count and order. The trailing true marks the
    // constraint as enforced.
    public static final ForeignKey<CompanyRecord, RegisterRecord> COMPANY__FK_COMPANY_REGISTER_REF = Internal.createForeignKey(Company.COMPANY, DSL.name("fk_company_register_ref"), new TableField[] { Company.COMPANY.REGISTER_REF }, REGISTER_PKEY, new TableField[] { Register.REGISTER.ID }, true);
    // Together with the next key, this makes company_address point at both an address row and a
    // company row.
    public static final ForeignKey<CompanyAddressRecord, AddressRecord> COMPANY_ADDRESS__FK_COMPANY_ADDRESS_ADDRESS_REF = Internal.createForeignKey(CompanyAddress.COMPANY_ADDRESS, DSL.name("fk_company_address_address_ref"), new TableField[] { CompanyAddress.COMPANY_ADDRESS.ADDRESS_REF }, ADDRESS_PKEY, new TableField[] { Address.ADDRESS.ID }, true);
    // Only COMPANY_REF is constrained. ORDINAL, the other half of this table's primary key, has no
    // foreign key.
    public static final ForeignKey<CompanyAddressRecord, CompanyRecord> COMPANY_ADDRESS__FK_COMPANY_ADDRESS_COMPANY_REF = Internal.createForeignKey(CompanyAddress.COMPANY_ADDRESS, DSL.name("fk_company_address_company_ref"), new TableField[] { CompanyAddress.COMPANY_ADDRESS.COMPANY_REF }, COMPANY_PKEY, new TableField[] { Company.COMPANY.ID }, true);
    // Only the COMPANY_REF part of the composite primary key is tied to company. Ordinals are not
    // checked by any key here.
    public static final ForeignKey<CompanyEventRecord, CompanyRecord> COMPANY_EVENT__FK_COMPANY_EVENT_COMPANY_REF = Internal.createForeignKey(CompanyEvent.COMPANY_EVENT, DSL.name("fk_company_event_company_ref"), new TableField[] { CompanyEvent.COMPANY_EVENT.COMPANY_REF }, COMPANY_PKEY, new TableField[] { Company.COMPANY.ID }, true);
    // Links each extra to its company, which in turn becomes the parent of extra_item rows.
    public static final ForeignKey<CompanyExtraRecord, CompanyRecord> COMPANY_EXTRA__FK_COMPANY_EXTRA_COMPANY_REF = Internal.createForeignKey(CompanyExtra.COMPANY_EXTRA, DSL.name("fk_company_extra_company_ref"), new TableField[] { CompanyExtra.COMPANY_EXTRA.COMPANY_REF }, COMPANY_PKEY, new TableField[] { Company.COMPANY.ID }, true);
    public static final ForeignKey<CompanyFilingRecord, CompanyRecord> COMPANY_FILING__FK_COMPANY_FILING_COMPANY_REF = Internal.createForeignKey(CompanyFiling.COMPANY_FILING, DSL.name("fk_company_filing_company_ref"), new TableField[] { CompanyFiling.COMPANY_FILING.COMPANY_REF }, COMPANY_PKEY, new TableField[] { Company.COMPANY.ID }, true);
    public static final ForeignKey<CompanyNameRecord, CompanyRecord> COMPANY_NAME__FK_COMPANY_NAME_COMPANY_REF = Internal.createForeignKey(CompanyName.COMPANY_NAME, DSL.name("fk_company_name_company_ref"), new TableField[] { CompanyName.COMPANY_NAME.COMPANY_REF }, COMPANY_PKEY, new TableField[] { Company.COMPANY.ID }, true);
    // company_register carries two foreign keys, to company here and to register on the next line,
    // so each row joins one company to one register.
    public static final ForeignKey<CompanyRegisterRecord, CompanyRecord> COMPANY_REGISTER__FK_COMPANY_REGISTER_COMPANY_REF = Internal.createForeignKey(CompanyRegister.COMPANY_REGISTER, DSL.name("fk_company_register_company_ref"), new TableField[] { CompanyRegister.COMPANY_REGISTER.COMPANY_REF }, COMPANY_PKEY, new TableField[] { Company.COMPANY.ID }, true);
    public static final ForeignKey<CompanyRegisterRecord, RegisterRecord> COMPANY_REGISTER__FK_COMPANY_REGISTER_REGISTER_REF = Internal.createForeignKey(CompanyRegister.COMPANY_REGISTER, DSL.name("fk_company_register_register_ref"), new TableField[] { CompanyRegister.COMPANY_REGISTER.REGISTER_REF }, REGISTER_PKEY, new TableField[] { Register.REGISTER.ID }, true);
    // Only COMPANY_REF is referenced. CODE_SYSTEM and ORDINAL are free values within the composite
    // key.
    public static final ForeignKey<CompanySegmentCodeRecord, CompanyRecord> COMPANY_SEGMENT_CODE__FK_COMPANY_SEGMENT_CODE_COMPANY_REF = Internal.createForeignKey(CompanySegmentCode.COMPANY_SEGMENT_CODE, DSL.name("fk_company_segment_code_company_ref"), new TableField[] { CompanySegmentCode.COMPANY_SEGMENT_CODE.COMPANY_REF }, COMPANY_PKEY, new TableField[] { Company.COMPANY.ID }, true);
    // A single-column reference is enough here because company_extra's primary key is ID alone.
    public static final ForeignKey<ExtraItemRecord, CompanyExtraRecord> EXTRA_ITEM__FK_EXTRA_ITEM_EXTRA_REF = Internal.createForeignKey(ExtraItem.EXTRA_ITEM, DSL.name("fk_extra_item_extra_ref"), new TableField[] { ExtraItem.EXTRA_ITEM.EXTRA_REF }, COMPANY_EXTRA_PKEY, new TableField[] { CompanyExtra.COMPANY_EXTRA.ID }, true);
    // Forms a chain: a financial row belongs to a financials row, which belongs to a company (next
    // line).
    public static final ForeignKey<FinancialRecord, FinancialsRecord> FINANCIAL__FK_FINANCIAL_FINANCIALS_REF = Internal.createForeignKey(Financial.FINANCIAL, DSL.name("fk_financial_financials_ref"), new TableField[] { Financial.FINANCIAL.FINANCIALS_REF }, FINANCIALS_PKEY, new TableField[] { Financials.FINANCIALS.ID }, true);
    // Ties each financials record to its company, linking the financial chain to company.
    public static final ForeignKey<FinancialsRecord, CompanyRecord> FINANCIALS__FK_FINANCIALS_COMPANY_REF = Internal.createForeignKey(Financials.FINANCIALS, DSL.name("fk_financials_company_ref"), new TableField[] { Financials.FINANCIALS.COMPANY_REF }, COMPANY_PKEY, new TableField[] { Company.COMPANY.ID }, true);
    // Snippets hang off financials, the same parent as financial rows.
    public static final ForeignKey<FinancialsSourceSnippetRecord, FinancialsRecord> FINANCIALS_SOURCE_SNIPPET__FK_FINANCIALS_SOURCE_SNIPPET_FINANCIALS_REF = Internal.createForeignKey(FinancialsSourceSnippet.FINANCIALS_SOURCE_SNIPPET, DSL.name("fk_financials_source_snippet_financials_ref"), new TableField[] { FinancialsSourceSnippet.FINANCIALS_SOURCE_SNIPPET.FINANCIALS_REF }, FINANCIALS_PKEY, new TableField[] { Financials.FINANCIALS.ID }, true);
    // Address rows are referenced from three places: company, company_address and person.
    public static final ForeignKey<PersonRecord, AddressRecord> PERSON__FK_PERSON_ADDRESS_REF = Internal.createForeignKey(Person.PERSON, DSL.name("fk_person_address_ref"), new TableField[] { Person.PERSON.ADDRESS_REF }, ADDRESS_PKEY, new TableField[] { Address.ADDRESS.ID }, true);
    // Filings attach to a person the same way company filings attach to a company.
    public static final ForeignKey<PersonFilingRecord, PersonRecord> PERSON_FILING__FK_PERSON_FILING_PERSON_REF = Internal.createForeignKey(PersonFiling.PERSON_FILING, DSL.name("fk_person_filing_person_ref"), new TableField[] { PersonFiling.PERSON_FILING.PERSON_REF }, PERSON_PKEY, new TableField[] { Person.PERSON.ID }, true);
    // The source and target sides of relation each have one company column and one person column,
    // giving four separate foreign keys on four columns.
    public static final ForeignKey<RelationRecord, CompanyRecord> RELATION__FK_RELATION_SOURCE_COMPANY_REF = Internal.createForeignKey(Relation.RELATION, DSL.name("fk_relation_source_company_ref"), new TableField[] { Relation.RELATION.SOURCE_COMPANY_REF }, COMPANY_PKEY, new TableField[] { Company.COMPANY.ID }, true);
    public static final ForeignKey<RelationRecord, PersonRecord> RELATION__FK_RELATION_SOURCE_PERSON_REF = Internal.createForeignKey(Relation.RELATION, DSL.name("fk_relation_source_person_ref"), new TableField[] { Relation.RELATION.SOURCE_PERSON_REF }, PERSON_PKEY, new TableField[] { Person.PERSON.ID }, true);
    // Uses the same COMPANY_PKEY target as the source-company key, but on the TARGET_COMPANY_REF
    // column.
    public static final ForeignKey<RelationRecord, CompanyRecord> RELATION__FK_RELATION_TARGET_COMPANY_REF = Internal.createForeignKey(Relation.RELATION, DSL.name("fk_relation_target_company_ref"), new TableField[] { Relation.RELATION.TARGET_COMPANY_REF }, COMPANY_PKEY, new TableField[] { Company.COMPANY.ID }, true);
    public static final ForeignKey<RelationRecord, PersonRecord> RELATION__FK_RELATION_TARGET_PERSON_REF = Internal.createForeignKey(Relation.RELATION, DSL.name("fk_relation_target_person_ref"), new TableField[] { Relation.RELATION.TARGET_PERSON_REF }, PERSON_PKEY, new TableField[] { Person.PERSON.ID }, true);
    // Roles point back to their relation through the single-column RELATION_PKEY.
    public static final ForeignKey<RelationRoleRecord, RelationRecord> RELATION_ROLE__FK_RELATION_ROLE_RELATION_REF = Internal.createForeignKey(RelationRole.RELATION_ROLE, DSL.name("fk_relation_role_relation_ref"), new TableField[] { RelationRole.RELATION_ROLE.RELATION_REF }, RELATION_PKEY, new TableField[] { Relation.RELATION.ID }, true);
}
