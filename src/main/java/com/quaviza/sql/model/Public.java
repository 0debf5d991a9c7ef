/*
 * Describes schema public as a single shared SchemaImpl instance. It exposes every table of the
 * schema both as a field on PUBLIC and through getTables, and reports DefaultCatalog as its
 * catalog. Because the constructor is private, PUBLIC is the only instance other code can obtain.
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

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>public</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Public extends SchemaImpl {

    // SchemaImpl is serializable, and a fixed serialVersionUID keeps serialized forms compatible
    // across rebuilds of this class.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public</code>
     */
    public static final Public PUBLIC = new Public();

    /**
     * The table <code>public.address</code>.
     */
    public final Address ADDRESS = Address.ADDRESS;

    /**
     * The table <code>public.company</code>.
     */
    public final Company COMPANY = Company.COMPANY;

    /**
     * The table <code>public.company_address</code>.
     */
    public final CompanyAddress COMPANY_ADDRESS = CompanyAddress.COMPANY_ADDRESS;

    /**
     * The table <code>public.company_event</code>.
     */
    public final CompanyEvent COMPANY_EVENT = CompanyEvent.COMPANY_EVENT;

    /**
     * The table <code>public.company_extra</code>.
     */
    public final CompanyExtra COMPANY_EXTRA = CompanyExtra.COMPANY_EXTRA;

    /**
     * The table <code>public.company_filing</code>.
     */
    public final CompanyFiling COMPANY_FILING = CompanyFiling.COMPANY_FILING;

    /**
     * The table <code>public.company_name</code>.
     */
    public final CompanyName COMPANY_NAME = CompanyName.COMPANY_NAME;

    /**
     * The table <code>public.company_register</code>.
     */
    public final CompanyRegister COMPANY_REGISTER = CompanyRegister.COMPANY_REGISTER;

    /**
     * The table <code>public.company_segment_code</code>.
     */
    public final CompanySegmentCode COMPANY_SEGMENT_CODE = CompanySegmentCode.COMPANY_SEGMENT_CODE;

    /**
     * The table <code>public.extra_item</code>.
     */
    public final ExtraItem EXTRA_ITEM = ExtraItem.EXTRA_ITEM;

    /**
     * The table <code>public.financial</code>.
     */
    public final Financial FINANCIAL = Financial.FINANCIAL;

    /**
     * The table <code>public.financials</code>.
     */
    public final Financials FINANCIALS = Financials.FINANCIALS;

    /**
     * The table
     * <code>public.financials_source_snippet</code>.
     */
    public final FinancialsSourceSnippet FINANCIALS_SOURCE_SNIPPET = FinancialsSourceSnippet.FINANCIALS_SOURCE_SNIPPET;

    /**
     * The table <code>public.flyway_schema_history</code>.
     */
    public final FlywaySchemaHistory FLYWAY_SCHEMA_HISTORY = FlywaySchemaHistory.FLYWAY_SCHEMA_HISTORY;

    /**
     * The table <code>public.person</code>.
     */
    public final Person PERSON = Person.PERSON;

    /**
     * The table <code>public.person_filing</code>.
     */
    public final PersonFiling PERSON_FILING = PersonFiling.PERSON_FILING;

    /**
     * The table <code>public.register</code>.
     */
    public final Register REGISTER = Register.REGISTER;

    /**
     * The table <code>public.relation</code>.
     */
    public final Relation RELATION = Relation.RELATION;

    /**
     * The table <code>public.relation_role</code>.
     */
    public final RelationRole RELATION_ROLE = RelationRole.RELATION_ROLE;

    /**
     * No further instances allowed
     */
    private Public() {
        // Registers the schema name "public". The catalog is not taken from this call, because
        // getCatalog below is overridden to return DefaultCatalog directly.
        super("public", null);
    }

    @Override
    public Catalog getCatalog() {
        // Returning the shared catalog constant means every caller sees the same catalog object
        // for this schema.
        return DefaultCatalog.DEFAULT_CATALOG;
    }

    @Override
    public final List<Table<?>> getTables() {
        // Each call builds a new fixed-size list of the same 19 table constants. Callers can
        // replace entries but not add or remove them. The list draws on the tables' own static
        // constants rather than the fields above; both name the same tables, so a new table has to
        // be added in both places.
        return Arrays.<Table<?>>asList(
            Address.ADDRESS,
            Company.COMPANY,
            CompanyAddress.COMPANY_ADDRESS,
            CompanyEvent.COMPANY_EVENT,
            CompanyExtra.COMPANY_EXTRA,
            CompanyFiling.COMPANY_FILING,
            CompanyName.COMPANY_NAME,
            CompanyRegister.COMPANY_REGISTER,
            CompanySegmentCode.COMPANY_SEGMENT_CODE,
            ExtraItem.EXTRA_ITEM,
            Financial.FINANCIAL,
            Financials.FINANCIALS,
            FinancialsSourceSnippet.FINANCIALS_SOURCE_SNIPPET,
            FlywaySchemaHistory.FLYWAY_SCHEMA_HISTORY,
            Person.PERSON,
            PersonFiling.PERSON_FILING,
            Register.REGISTER,
            Relation.RELATION,
            RelationRole.RELATION_ROLE);
    }
}
