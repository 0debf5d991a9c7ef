/*
 * Typed row wrapper for company names: company reference, ordinal, name, legal form and a validity
 * date sit at positions 0 to 4 of the jOOQ base record.
 */
package com.quaviza.sql.model.tables.records;

import com.quaviza.sql.model.tables.CompanyName;

import java.time.LocalDate;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

public class CompanyNameRecord extends UpdatableRecordImpl<CompanyNameRecord> {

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

	public void setLegalForm(String value) {
		set(3, value);
	}

	public String getLegalForm() {
		return (String) get(3);
	}

	public void setValidUntil(LocalDate value) {
		set(4, value);
	}

	/**
	 * Returns null while the slot is unset, and the cast fails if the slot holds anything but a
	 * LocalDate.
	 */
	public LocalDate getValidUntil() {
		return (LocalDate) get(4);
	}

	// Primary key information ----------------------------------------------------------------------------------------

	@Override
	public Record2<Long, Integer> key() {
		// Casts the base key to its two-part form, which assumes the table's key is a Long column
		// followed by an Integer column.
		return (Record2<Long, Integer>) super.key();
	}

	/**
	 * Create an uninitialised <code>COMPANY_NAME</code> record.
	 */
	public CompanyNameRecord() {
		super(CompanyName.COMPANY_NAME);
	}

	/**
	 * Create an initialised <code>COMPANY_NAME</code> record.
	 */
	@SuppressWarnings("deprecation")
	public CompanyNameRecord(Long companyRef, Integer ordinal, String name, String legalForm, LocalDate validUntil) {
		super(CompanyName.COMPANY_NAME);

		setCompanyRef(companyRef);
		setOrdinal(ordinal);
		setName(name);
		setLegalForm(legalForm);
		setValidUntil(validUntil);
		// Clears the changed flag on null slots whose column is declared non-nullable, so a
		// following insert leaves those columns out.
		resetChangedOnNotNull();
	}
}
