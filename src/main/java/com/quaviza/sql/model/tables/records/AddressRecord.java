/*
 * Maps one row of the address table to typed accessors. Each setter writes, and each getter reads,
 * a fixed zero-based slot in the record, so slot n must line up with the n-th field of the table
 * given to the superclass constructor. The jOOQ base class holds the values and tracks which slots
 * changed, so a later store writes only those. The full constructor fills every slot in column
 * order and then adjusts those change flags.
 */
package com.quaviza.sql.model.tables.records;

import com.quaviza.sql.model.tables.Address;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * A company address.
 * 
 * 
 */
public class AddressRecord extends UpdatableRecordImpl<AddressRecord> {

	/**
	 * jOOQ records are serializable, and this fixed value keeps serialized records readable while
	 * the class shape stays the same.
	 */
	private static final long serialVersionUID = 1L;

	public void setId(Long value) {
		set(0, value);
	}

	public Long getId() {
		return (Long) get(0);
	}

	public void setExtra(String value) {
		set(1, value);
	}

	public String getExtra() {
		return (String) get(1);
	}

	public void setStreet(String value) {
		set(2, value);
	}

	public String getStreet() {
		return (String) get(2);
	}

	public void setPostalCode(String value) {
		set(3, value);
	}

	public String getPostalCode() {
		return (String) get(3);
	}

	public void setCity(String value) {
		set(4, value);
	}

	public String getCity() {
		return (String) get(4);
	}

	public void setState(String value) {
		set(5, value);
	}

	public String getState() {
		return (String) get(5);
	}

	public void setCountry(String value) {
		set(6, value);
	}

	public String getCountry() {
		return (String) get(6);
	}

	public void setLat(Double value) {
		set(7, value);
	}

	public Double getLat() {
		// The cast throws ClassCastException if slot 7 ever holds a non-Double value, so each slot
		// index must follow its column type.
		return (Double) get(7);
	}

	public void setLng(Double value) {
		set(8, value);
	}

	public Double getLng() {
		return (Double) get(8);
	}

	public void setFormatted(String value) {
		set(9, value);
	}

	public String getFormatted() {
		return (String) get(9);
	}

	// Primary key information ----------------------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		return (Record1<Long>) super.key();
	}


	/**
	 * Create an uninitialised <code>ADDRESS</code> record.
	 */
	public AddressRecord() {
		super(Address.ADDRESS);
	}

	/**
	 * Create an initialised <code>ADDRESS</code> record.
	 */
	@SuppressWarnings("deprecation")
	public AddressRecord(Long id, String extra, String street, String postalCode, String city, String state,
			String country, Double lat, Double lng, String formatted) {
		super(Address.ADDRESS);

		setId(id);
		setExtra(extra);
		setStreet(street);
		setPostalCode(postalCode);
		setCity(city);
		setState(state);
		setCountry(country);
		setLat(lat);
		setLng(lng);
		setFormatted(formatted);
		resetChangedOnNotNull();
	}
}
