/*
 * Holds one EXTRA_ITEM row as a jOOQ updatable record and reads and writes its five values by
 * position 0 to 4, so each accessor's index must agree with the table's field order. The full
 * constructor fills all five values and then leaves every null one unmarked as changed. key()
 * exposes the two-part primary key, a Long then a String, that jOOQ uses for updates and deletes.
 */
package com.quaviza.sql.model.tables.records;

import com.quaviza.sql.model.tables.ExtraItem;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

public class ExtraItemRecord extends UpdatableRecordImpl<ExtraItemRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Indexes 0 to 4 must match the field order of EXTRA_ITEM.
	 */
	public void setExtraRef(Long value) {
		set(0, value);
	}

	public Long getExtraRef() {
		// Getters cast the stored Object, so a value of another type at this position fails with
		// ClassCastException here rather than when it is set.
		return (Long) get(0);
	}

	public void setId(String value) {
		set(1, value);
	}

	public String getId() {
		return (String) get(1);
	}

	public void setName(String value) {
		set(2, value);
	}

	public String getName() {
		return (String) get(2);
	}

	public void setValue(String value) {
		set(3, value);
	}

	public String getValue() {
		return (String) get(3);
	}

	public void setFormattedHtmlValue(String value) {
		set(4, value);
	}

	public String getFormattedHtmlValue() {
		return (String) get(4);
	}

	// Primary key information ----------------------------------------------------------------------------------------

	@Override
	public Record2<Long, String> key() {
		// The cast holds only while the table's primary key has two columns, a Long and a String,
		// matching extraRef and id. ExtraItemTest shows that a repeated (extraRef, id) pair is
		// refused.
		return (Record2<Long, String>) super.key();
	}

	/**
	 * Create an uninitialised <code>EXTRA_ITEM</code> record.
	 */
	public ExtraItemRecord() {
		super(ExtraItem.EXTRA_ITEM);
	}

	/**
	 * Create an initialised <code>EXTRA_ITEM</code> record.
	 */
	@SuppressWarnings("deprecation")
	public ExtraItemRecord(Long extraRef, String id, String name, String value, String formattedHtmlValue) {
		super(ExtraItem.EXTRA_ITEM);

		setExtraRef(extraRef);
		setId(id);
		setName(name);
		setValue(value);
		setFormattedHtmlValue(formattedHtmlValue);
		// Null arguments stay unmarked, so executeInsert on this record leaves those columns out
		// and the database applies its defaults.
		resetChangedOnNotNull();
	}
}
