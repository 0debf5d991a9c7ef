/*
 * Typed row wrapper for company filings, storing company reference, ordinal, name, city, an id and
 * a publication source at positions 0 to 5 of the jOOQ base record. The composite key returned by
 * key() is a Long then an Integer.
 */
package com.quaviza.sql.model.tables.records;

import com.quaviza.sql.model.tables.CompanyFiling;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * A filing of a company.
 * 
 * 
 */
public class CompanyFilingRecord extends UpdatableRecordImpl<CompanyFilingRecord> {

	private static final long serialVersionUID = 1L;

	public void setCompanyRef(Long value) {
		set(0, value);
	}

	public Long getCompanyRef() {
		return (Long) get(0);
	}

	public void setOrdinal(Integer value) {
		set(1, value);
	}

	public Integer getOrdinal() {
		return (Integer) get(1);
	}

	public void setName(String value) {
		set(2, value);
	}

	public String getName() {
		return (String) get(2);
	}

	public void setCity(String value) {
		set(3, value);
	}

	public String getCity() {
		return (String) get(3);
	}

	/**
	 * This id is a String slot at position 4, so it cannot be either column of the Long and
	 * Integer key that key() returns.
	 */
	public void setId(String value) {
		set(4, value);
	}

	public String getId() {
		return (String) get(4);
	}

	public void setPublicationSource(String value) {
		set(5, value);
	}

	public String getPublicationSource() {
		return (String) get(5);
	}

	// Primary key information ----------------------------------------------------------------------------------------

	@Override
	public Record2<Long, Integer> key() {
		// This is an unchecked cast of the base key, and it fails if the table's key is not a Long
		// column followed by an Integer column.
		return (Record2<Long, Integer>) super.key();
	}

	/**
	 * Create an uninitialised <code>COMPANY_FILING</code> record.
	 */
	public CompanyFilingRecord() {
		super(CompanyFiling.COMPANY_FILING);
	}

	/**
	 * Create an initialised <code>COMPANY_FILING</code> record.
	 */
	@SuppressWarnings("deprecation")
	public CompanyFilingRecord(Long companyRef, Integer ordinal, String name, String city, String id,
			String publicationSource) {
		super(CompanyFiling.COMPANY_FILING);

		setCompanyRef(companyRef);
		setOrdinal(ordinal);
		setName(name);
		setCity(city);
		setId(id);
		setPublicationSource(publicationSource);
		// Runs last so it sees the flags every setter above has raised, and then clears the
		// changed flag on null slots in non-nullable columns.
		resetChangedOnNotNull();
	}
}
