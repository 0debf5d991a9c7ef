/*
 * Typed row wrapper for extra company source entries: an id, a company reference, a source name
 * and a source URL, each stored at a fixed position in the jOOQ base record. The single-column
 * Long key comes from the base class.
 */
package com.quaviza.sql.model.tables.records;

import com.quaviza.sql.model.tables.CompanyExtra;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class CompanyExtraRecord extends UpdatableRecordImpl<CompanyExtraRecord> {

	private static final long serialVersionUID = 1L;

	public void setId(Long value) {
		set(0, value);
	}

	public Long getId() {
		return (Long) get(0);
	}

	public void setCompanyRef(Long value) {
		set(1, value);
	}

	public Long getCompanyRef() {
		return (Long) get(1);
	}

	public void setSourceName(String value) {
		set(2, value);
	}

	public String getSourceName() {
		return (String) get(2);
	}

	public void setSourceUrl(String value) {
		set(3, value);
	}

	public String getSourceUrl() {
		return (String) get(3);
	}

	// Primary key information ----------------------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		return (Record1<Long>) super.key();
	}

	/**
	 * Create an uninitialised <code>COMPANY_EXTRA</code> record.
	 */
	public CompanyExtraRecord() {
		// The table passed here fixes the field list that every set and get index points into.
		// Indexes 0 to 3 are valid only while that table has four fields in this order.
		super(CompanyExtra.COMPANY_EXTRA);
	}

	/**
	 * Create an initialised <code>COMPANY_EXTRA</code> record.
	 */
	@SuppressWarnings("deprecation")
	public CompanyExtraRecord(Long id, Long companyRef, String sourceName, String sourceUrl) {
		super(CompanyExtra.COMPANY_EXTRA);

		setId(id);
		setCompanyRef(companyRef);
		setSourceName(sourceName);
		setSourceUrl(sourceUrl);
		resetChangedOnNotNull();
	}
}
