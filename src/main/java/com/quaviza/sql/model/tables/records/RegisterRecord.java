/*
 * Holds one REGISTER row as an updatable jOOQ record. Its five values sit at positions 0 to 4 in
 * table field order, and key() returns a single Long primary key.
 */
package com.quaviza.sql.model.tables.records;

import com.quaviza.sql.model.tables.Register;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class RegisterRecord extends UpdatableRecordImpl<RegisterRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Indexes 0 to 4 must match the field order of REGISTER.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	public Long getId() {
		// Null on a record made by ctx.newRecord until store() inserts it and reads the generated
		// id back, which the tests' register helper relies on.
		return (Long) get(0);
	}

	public void setCountry(String value) {
		set(1, value);
	}

	public String getCountry() {
		return (String) get(1);
	}

	public void setCity(String value) {
		set(2, value);
	}

	public String getCity() {
		return (String) get(2);
	}

	public void setRegisterId(String value) {
		set(3, value);
	}

	public String getRegisterId() {
		return (String) get(3);
	}

	public void setUniqueId(String value) {
		set(4, value);
	}

	public String getUniqueId() {
		return (String) get(4);
	}

	// Primary key information ----------------------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		return (Record1<Long>) super.key();
	}

	/**
	 * Create an uninitialised <code>REGISTER</code> record.
	 */
	public RegisterRecord() {
		super(Register.REGISTER);
	}

	/**
	 * Create an initialised <code>REGISTER</code> record.
	 */
	@SuppressWarnings("deprecation")
	public RegisterRecord(Long id, String country, String city, String registerId, String uniqueId) {
		super(Register.REGISTER);

		setId(id);
		setCountry(country);
		setCity(city);
		setRegisterId(registerId);
		setUniqueId(uniqueId);
		// Null arguments stay unmarked, so an insert from this constructor omits them instead of
		// writing explicit nulls; a null id therefore leaves id generation to the database.
		resetChangedOnNotNull();
	}
}
