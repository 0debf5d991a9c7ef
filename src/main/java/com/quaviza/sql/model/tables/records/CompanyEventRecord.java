/*
 * Typed row wrapper for company events, with five slots (company reference, ordinal, type, date,
 * description) read and written by position through the jOOQ base class, which keeps the values
 * and their change flags. The no-argument constructor leaves every slot null, and the full one
 * fills them in column order.
 */
package com.quaviza.sql.model.tables.records;

import com.quaviza.sql.model.tables.CompanyEvent;

import java.time.LocalDate;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

public class CompanyEventRecord extends UpdatableRecordImpl<CompanyEventRecord> {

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

	public void setType(String value) {
		set(2, value);
	}

	public String getType() {
		return (String) get(2);
	}

	public void setDate(LocalDate value) {
		set(3, value);
	}

	public LocalDate getDate() {
		return (LocalDate) get(3);
	}

	public void setDescription(String value) {
		set(4, value);
	}

	public String getDescription() {
		return (String) get(4);
	}

	// Primary key information ----------------------------------------------------------------------------------------

	@Override
	public Record2<Long, Integer> key() {
		return (Record2<Long, Integer>) super.key();
	}

	/**
	 * Create an uninitialised <code>COMPANY_EVENT</code> record.
	 */
	public CompanyEventRecord() {
		super(CompanyEvent.COMPANY_EVENT);
	}

	/**
	 * Create an initialised <code>COMPANY_EVENT</code> record.
	 */
	@SuppressWarnings("deprecation")
	public CompanyEventRecord(Long companyRef, Integer ordinal, String type, LocalDate date, String description) {
		super(CompanyEvent.COMPANY_EVENT);

		setCompanyRef(companyRef);
		setOrdinal(ordinal);
		setType(type);
		setDate(date);
		setDescription(description);
		// Must run after the five setters because it clears the changed flag on slots left null
		// whose column is declared non-nullable. An insert then omits those columns instead of
		// sending NULL, so database defaults can apply.
		resetChangedOnNotNull();
	}
}
