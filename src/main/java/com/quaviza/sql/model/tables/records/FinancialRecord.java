/*
 * Typed row wrapper for one financial figure, stored at positions 0 to 8 of the jOOQ base record.
 * It holds a financials reference, an ordinal, an id and name, a numeric value with its unit, an
 * estimate flag, a note and a preformatted text of the value. The key is a Long then an Integer.
 */
package com.quaviza.sql.model.tables.records;

import com.quaviza.sql.model.tables.Financial;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

public class FinancialRecord extends UpdatableRecordImpl<FinancialRecord> {

	private static final long serialVersionUID = 1L;

	public void setFinancialsRef(Long value) {
		set(0, value);
	}

	public Long getFinancialsRef() {
		return (Long) get(0);
	}

	public void setOrdinal(Integer value) {
		set(1, value);
	}

	public Integer getOrdinal() {
		return (Integer) get(1);
	}

	/**
	 * This is a String slot, so this id is not part of the Long and Integer key returned by key().
	 */
	public void setId(String value) {
		set(2, value);
	}

	public String getId() {
		return (String) get(2);
	}

	public void setName(String value) {
		set(3, value);
	}

	public String getName() {
		return (String) get(3);
	}

	public void setValue(Double value) {
		set(4, value);
	}

	/**
	 * Returns null when unset. The raw number and getFormattedValue are separate slots, so setting
	 * one never updates the other.
	 */
	public Double getValue() {
		return (Double) get(4);
	}

	public void setUnit(String value) {
		set(5, value);
	}

	public String getUnit() {
		return (String) get(5);
	}

	public void setEstimate(Boolean value) {
		set(6, value);
	}

	/**
	 * The value is boxed and can be null, so unboxing an unset value throws NullPointerException.
	 */
	public Boolean getEstimate() {
		return (Boolean) get(6);
	}

	public void setNote(String value) {
		set(7, value);
	}

	public String getNote() {
		return (String) get(7);
	}

	public void setFormattedValue(String value) {
		set(8, value);
	}

	public String getFormattedValue() {
		return (String) get(8);
	}

	// Primary key information ----------------------------------------------------------------------------------------

	@Override
	public Record2<Long, Integer> key() {
		return (Record2<Long, Integer>) super.key();
	}

	/**
	 * Create an uninitialised <code>FINANCIAL</code> record.
	 */
	public FinancialRecord() {
		super(Financial.FINANCIAL);
	}

	/**
	 * Create an initialised <code>FINANCIAL</code> record.
	 */
	@SuppressWarnings("deprecation")
	public FinancialRecord(Long financialsRef, Integer ordinal, String id, String name, Double value, String unit,
			Boolean estimate, String note, String formattedValue) {
		super(Financial.FINANCIAL);

		setFinancialsRef(financialsRef);
		setOrdinal(ordinal);
		setId(id);
		setName(name);
		setValue(value);
		setUnit(unit);
		setEstimate(estimate);
		setNote(note);
		setFormattedValue(formattedValue);
		resetChangedOnNotNull();
	}
}
