/*
 * Declares the database indexes of the public schema as jOOQ Index constants. Each is built by
 * Internal.createIndex from an index name, the reference instance of the table it belongs to, and
 * the ordered columns it covers. Every index here passes false as its last argument, so none is
 * declared unique. Each constant reads a table's static reference instance and its column fields,
 * so loading this class also loads those table classes. Most entries cover a column named *_REF
 * that points at another table; the rest cover lookup columns such as names, lei and source ids.
 */
package com.quaviza.sql.model;

import com.quaviza.sql.model.tables.Address;
import com.quaviza.sql.model.tables.Company;
import com.quaviza.sql.model.tables.CompanyAddress;
import com.quaviza.sql.model.tables.CompanyFiling;
import com.quaviza.sql.model.tables.CompanyName;
import com.quaviza.sql.model.tables.CompanySegmentCode;
import com.quaviza.sql.model.tables.Financials;
import com.quaviza.sql.model.tables.Person;
import com.quaviza.sql.model.tables.PersonFiling;
import com.quaviza.sql.model.tables.Register;
import com.quaviza.sql.model.tables.Relation;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling indexes of tables in public.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Indexes {

    // -------------------------------------------------------------------------
    // INDEX definitions
    // -------------------------------------------------------------------------

    public static final Index IX_ADDRESS_CITY_STREET = Internal.createIndex(DSL.name("ix_address_city_street"), Address.ADDRESS, new OrderField[] { Address.ADDRESS.CITY, Address.ADDRESS.STREET }, false);
    // Index on the link table's address reference, serving lookups of company_address rows by the
    // address they point to.
    public static final Index IX_COMPANY_ADDRESS_ADDRESS_REF = Internal.createIndex(DSL.name("ix_company_address_address_ref"), CompanyAddress.COMPANY_ADDRESS, new OrderField[] { CompanyAddress.COMPANY_ADDRESS.ADDRESS_REF }, false);
    public static final Index IX_COMPANY_ADDRESS_REF = Internal.createIndex(DSL.name("ix_company_address_ref"), Company.COMPANY, new OrderField[] { Company.COMPANY.ADDRESS_REF }, false);
    public static final Index IX_COMPANY_FILING_NAME = Internal.createIndex(DSL.name("ix_company_filing_name"), CompanyFiling.COMPANY_FILING, new OrderField[] { CompanyFiling.COMPANY_FILING.NAME }, false);
    // Single-column index on company's lei, like register_ref and source_id around it. The false
    // flag only says this index is not unique; on its own it does not rule out a unique key
    // declared elsewhere.
    public static final Index IX_COMPANY_LEI = Internal.createIndex(DSL.name("ix_company_lei"), Company.COMPANY, new OrderField[] { Company.COMPANY.LEI }, false);
    public static final Index IX_COMPANY_NAME_NAME = Internal.createIndex(DSL.name("ix_company_name_name"), CompanyName.COMPANY_NAME, new OrderField[] { CompanyName.COMPANY_NAME.NAME }, false);
    public static final Index IX_COMPANY_REGISTER_REF = Internal.createIndex(DSL.name("ix_company_register_ref"), Company.COMPANY, new OrderField[] { Company.COMPANY.REGISTER_REF }, false);
    public static final Index IX_COMPANY_SEGMENT_CODE_SEGMENT_CODE = Internal.createIndex(DSL.name("ix_company_segment_code_segment_code"), CompanySegmentCode.COMPANY_SEGMENT_CODE, new OrderField[] { CompanySegmentCode.COMPANY_SEGMENT_CODE.SEGMENT_CODE }, false);
    public static final Index IX_COMPANY_SOURCE_ID = Internal.createIndex(DSL.name("ix_company_source_id"), Company.COMPANY, new OrderField[] { Company.COMPANY.SOURCE_ID }, false);
    public static final Index IX_FINANCIALS_COMPANY_REF = Internal.createIndex(DSL.name("ix_financials_company_ref"), Financials.FINANCIALS, new OrderField[] { Financials.FINANCIALS.COMPANY_REF }, false);
    public static final Index IX_PERSON_ADDRESS_REF = Internal.createIndex(DSL.name("ix_person_address_ref"), Person.PERSON, new OrderField[] { Person.PERSON.ADDRESS_REF }, false);
    public static final Index IX_PERSON_FILING_NAME = Internal.createIndex(DSL.name("ix_person_filing_name"), PersonFiling.PERSON_FILING, new OrderField[] { PersonFiling.PERSON_FILING.NAME }, false);
    // Two-column index with last_name first. The order in the OrderField array is the column order
    // of the index, so it can serve a search by last name alone or by last name plus first name.
    public static final Index IX_PERSON_LAST_NAME_FIRST_NAME = Internal.createIndex(DSL.name("ix_person_last_name_first_name"), Person.PERSON, new OrderField[] { Person.PERSON.LAST_NAME, Person.PERSON.FIRST_NAME }, false);
    public static final Index IX_PERSON_SOURCE_ID = Internal.createIndex(DSL.name("ix_person_source_id"), Person.PERSON, new OrderField[] { Person.PERSON.SOURCE_ID }, false);
    public static final Index IX_REGISTER_REGISTER_ID = Internal.createIndex(DSL.name("ix_register_register_id"), Register.REGISTER, new OrderField[] { Register.REGISTER.REGISTER_ID }, false);
    // This and the next three indexes cover the relation table's source and target references, one
    // column each, so a relation can be found from either end, whether that end is a company or a
    // person.
    public static final Index IX_RELATION_SOURCE_COMPANY_REF = Internal.createIndex(DSL.name("ix_relation_source_company_ref"), Relation.RELATION, new OrderField[] { Relation.RELATION.SOURCE_COMPANY_REF }, false);
    public static final Index IX_RELATION_SOURCE_PERSON_REF = Internal.createIndex(DSL.name("ix_relation_source_person_ref"), Relation.RELATION, new OrderField[] { Relation.RELATION.SOURCE_PERSON_REF }, false);
    public static final Index IX_RELATION_TARGET_COMPANY_REF = Internal.createIndex(DSL.name("ix_relation_target_company_ref"), Relation.RELATION, new OrderField[] { Relation.RELATION.TARGET_COMPANY_REF }, false);
    public static final Index IX_RELATION_TARGET_PERSON_REF = Internal.createIndex(DSL.name("ix_relation_target_person_ref"), Relation.RELATION, new OrderField[] { Relation.RELATION.TARGET_PERSON_REF }, false);
}
