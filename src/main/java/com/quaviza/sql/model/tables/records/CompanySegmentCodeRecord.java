/*
 * Typed row wrapper for a company's segment codes, each filed under a code system with an ordinal.
 * The four slots are read and written by position in the jOOQ base record.
 */
package com.quaviza.sql.model.tables.records;

import com.quaviza.sql.model.tables.CompanySegmentCode;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

public class CompanySegmentCodeRecord extends UpdatableRecordImpl<CompanySegmentCodeRecord> {

	private static final long serialVersionUID = 1L;

	public void setCompanyRef(Long value) {
		set(0, value);
	}

	public Long getCompanyRef() {
		return (Long) get(0);
	}

	public void setCodeSystem(String value) {
		set(1, value);
	}

	public String getCodeSystem() {
		return (String) get(1);
	}

	public void setOrdinal(Integer value) {
		set(2, value);
	}

	public Integer getOrdinal() {
		return (Integer) get(2);
	}

	public void setSegmentCode(String value) {
		set(3, value);
	}

	public String getSegmentCode() {
		return (String) get(3);
	}

	// Primary key information ----------------------------------------------------------------------------------------

	@Override
	public Record3<Long, String, Integer> key() {
		// The key has three parts (Long, String, Integer), unlike the two-part keys of the other
		// link records, and the cast assumes the table declares it that way.
		return (Record3<Long, String, Integer>) super.key();
	}

	/**
	 * Create an uninitialised <code>COMPANY_SEGMENT_CODE</code> record.
	 */
	public CompanySegmentCodeRecord() {
		super(CompanySegmentCode.COMPANY_SEGMENT_CODE);
	}

	/**
	 * Create an initialised <code>COMPANY_SEGMENT_CODE</code> record.
	 */
	@SuppressWarnings("deprecation")
	public CompanySegmentCodeRecord(Long companyRef, String codeSystem, Integer ordinal, String segmentCode) {
		super(CompanySegmentCode.COMPANY_SEGMENT_CODE);

		setCompanyRef(companyRef);
		setCodeSystem(codeSystem);
		setOrdinal(ordinal);
		setSegmentCode(segmentCode);
		// Called after all the setters so it can clear change flags on null slots in non-nullable
		// columns.
		resetChangedOnNotNull();
	}
}
