/*
 * Typed row wrapper for the company-address link table, read and written by index through the jOOQ
 * base class. Four slots hold a company reference, an ordinal, an address reference and a validity
 * date. The key is a two-column value, a Long then an Integer, taken from the base class and cast.
 */
package com.quaviza.sql.model.tables.records;

import com.quaviza.sql.model.tables.CompanyAddress;

import java.time.LocalDate;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

public class CompanyAddressRecord extends UpdatableRecordImpl<CompanyAddressRecord> {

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

	public void setAddressRef(Long value) {
		set(2, value);
	}

	public Long getAddressRef() {
		return (Long) get(2);
	}

	public void setValidUntil(LocalDate value) {
		set(3, value);
	}

	public LocalDate getValidUntil() {
		return (LocalDate) get(3);
	}

	// Primary key information ----------------------------------------------------------------------------------------

	@Override
	public Record2<Long, Integer> key() {
		// This is an unchecked cast, so it holds only while the table passed to the constructor
		// declares a primary key of a Long column followed by an Integer column.
		return (Record2<Long, Integer>) super.key();
	}

	/**
	 * Create an uninitialised <code>COMPANY_ADDRESS</code> record.
	 */
	public CompanyAddressRecord() {
		super(CompanyAddress.COMPANY_ADDRESS);
	}

	/**
	 * Create an initialised <code>COMPANY_ADDRESS</code> record.
	 */
	@SuppressWarnings("deprecation")
	public CompanyAddressRecord(Long companyRef, Integer ordinal, Long addressRef, LocalDate validUntil) {
		super(CompanyAddress.COMPANY_ADDRESS);

		setCompanyRef(companyRef);
		setOrdinal(ordinal);
		setAddressRef(addressRef);
		setValidUntil(validUntil);
		resetChangedOnNotNull();
	}
}
