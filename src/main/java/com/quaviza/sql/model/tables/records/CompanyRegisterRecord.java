/*
 * Typed row wrapper that links a company to a register entry. Company reference, ordinal, register
 * reference and validity date sit at positions 0 to 3 of the jOOQ base record, and the composite
 * key is a Long and an Integer.
 */
package com.quaviza.sql.model.tables.records;

import com.quaviza.sql.model.tables.CompanyRegister;

import java.time.LocalDate;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

public class CompanyRegisterRecord extends UpdatableRecordImpl<CompanyRegisterRecord> {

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

	public void setRegisterRef(Long value) {
		set(2, value);
	}

	public Long getRegisterRef() {
		return (Long) get(2);
	}

	public void setValidUntil(LocalDate value) {
		set(3, value);
	}

	public LocalDate getValidUntil() {
		// Returns null while the slot is unset, and the cast requires slot 3 to hold a LocalDate.
		return (LocalDate) get(3);
	}

	// Primary key information ----------------------------------------------------------------------------------------

	@Override
	public Record2<Long, Integer> key() {
		// This unchecked cast holds while the table's key is a Long column followed by an Integer
		// column, and it fails at runtime otherwise.
		return (Record2<Long, Integer>) super.key();
	}

	/**
	 * Create an uninitialised <code>COMPANY_REGISTER</code> record.
	 */
	public CompanyRegisterRecord() {
		super(CompanyRegister.COMPANY_REGISTER);
	}

	/**
	 * Create an initialised <code>COMPANY_REGISTER</code> record.
	 */
	@SuppressWarnings("deprecation")
	public CompanyRegisterRecord(Long companyRef, Integer ordinal, Long registerRef, LocalDate validUntil) {
		super(CompanyRegister.COMPANY_REGISTER);

		setCompanyRef(companyRef);
		setOrdinal(ordinal);
		setRegisterRef(registerRef);
		setValidUntil(validUntil);
		resetChangedOnNotNull();
	}
}
