package com.quaviza.sql.model;

/**
 * Convenience access to all tables in the default schema.
 */
public class Tables {

    /**
     * The table <code>public.address</code>.
     */
    public static final com.quaviza.sql.model.tables.Address ADDRESS = com.quaviza.sql.model.tables.Address.ADDRESS;

    /**
     * The table <code>public.company</code>.
     */
    public static final com.quaviza.sql.model.tables.Company COMPANY = com.quaviza.sql.model.tables.Company.COMPANY;

    /**
     * The table <code>public.company_address</code>.
     */
    public static final com.quaviza.sql.model.tables.CompanyAddress COMPANY_ADDRESS = com.quaviza.sql.model.tables.CompanyAddress.COMPANY_ADDRESS;

    /**
     * The table <code>public.company_event</code>.
     */
    public static final com.quaviza.sql.model.tables.CompanyEvent COMPANY_EVENT = com.quaviza.sql.model.tables.CompanyEvent.COMPANY_EVENT;

    /**
     * The table <code>public.company_extra</code>.
     */
    public static final com.quaviza.sql.model.tables.CompanyExtra COMPANY_EXTRA = com.quaviza.sql.model.tables.CompanyExtra.COMPANY_EXTRA;

    /**
     * The table <code>public.company_filing</code>.
     */
    public static final com.quaviza.sql.model.tables.CompanyFiling COMPANY_FILING = com.quaviza.sql.model.tables.CompanyFiling.COMPANY_FILING;

    /**
     * The table <code>public.company_name</code>.
     */
    public static final com.quaviza.sql.model.tables.CompanyName COMPANY_NAME = com.quaviza.sql.model.tables.CompanyName.COMPANY_NAME;

    /**
     * The table <code>public.company_register</code>.
     */
    public static final com.quaviza.sql.model.tables.CompanyRegister COMPANY_REGISTER = com.quaviza.sql.model.tables.CompanyRegister.COMPANY_REGISTER;

    /**
     * The table <code>public.company_segment_code</code>.
     */
    public static final com.quaviza.sql.model.tables.CompanySegmentCode COMPANY_SEGMENT_CODE = com.quaviza.sql.model.tables.CompanySegmentCode.COMPANY_SEGMENT_CODE;

    /**
     * The table <code>public.extra_item</code>.
     */
    public static final com.quaviza.sql.model.tables.ExtraItem EXTRA_ITEM = com.quaviza.sql.model.tables.ExtraItem.EXTRA_ITEM;

    /**
     * The table <code>public.financial</code>.
     */
    public static final com.quaviza.sql.model.tables.Financial FINANCIAL = com.quaviza.sql.model.tables.Financial.FINANCIAL;

    /**
     * The table <code>public.financials</code>.
     */
    public static final com.quaviza.sql.model.tables.Financials FINANCIALS = com.quaviza.sql.model.tables.Financials.FINANCIALS;

    /**
     * The table <code>public.financials_source_snippet</code>.
     */
    public static final com.quaviza.sql.model.tables.FinancialsSourceSnippet FINANCIALS_SOURCE_SNIPPET = com.quaviza.sql.model.tables.FinancialsSourceSnippet.FINANCIALS_SOURCE_SNIPPET;

    /**
     * The table <code>public.flyway_schema_history</code>.
     */
    public static final com.quaviza.sql.model.tables.FlywaySchemaHistory FLYWAY_SCHEMA_HISTORY = com.quaviza.sql.model.tables.FlywaySchemaHistory.FLYWAY_SCHEMA_HISTORY;

    /**
     * The table <code>public.person</code>.
     */
    public static final com.quaviza.sql.model.tables.Person PERSON = com.quaviza.sql.model.tables.Person.PERSON;

    /**
     * The table <code>public.person_filing</code>.
     */
    public static final com.quaviza.sql.model.tables.PersonFiling PERSON_FILING = com.quaviza.sql.model.tables.PersonFiling.PERSON_FILING;

    /**
     * The table <code>public.register</code>.
     */
    public static final com.quaviza.sql.model.tables.Register REGISTER = com.quaviza.sql.model.tables.Register.REGISTER;

    /**
     * The table <code>public.relation</code>.
     */
    public static final com.quaviza.sql.model.tables.Relation RELATION = com.quaviza.sql.model.tables.Relation.RELATION;

    /**
     * The table <code>public.relation_role</code>.
     */
    public static final com.quaviza.sql.model.tables.RelationRole RELATION_ROLE = com.quaviza.sql.model.tables.RelationRole.RELATION_ROLE;
}
