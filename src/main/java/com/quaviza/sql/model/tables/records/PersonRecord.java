/*
 * Holds one PERSON row as a jOOQ updatable record with twelve typed fields, including a Long
 * address reference, a LocalDate birth date with separate Integer year and month, and two Boolean
 * flags. Accessors read and write by column index, so each index must match the column's position
 * in Person.PERSON, and the single-column Long key lets store, update and delete find the row.
 */
package com.quaviza.sql.model.tables.records;

import com.quaviza.sql.model.tables.Person;

import java.time.LocalDate;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class PersonRecord
		extends UpdatableRecordImpl<PersonRecord> {

	/**
	 * 01 is an octal literal equal to 1; changing it makes earlier serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 01;

	public void setId(final Long value) {
		set(0, value);
	}

	public Long getId() {
		return (Long)get(0);
	}

	public void setSourceId(final String value) {
		set(1, value);
	}

	public String getSourceId() {
		return (String)get(1);
	}

	public void setFirstName(final String value) {
		set(2, value);
	}

	public String getFirstName() {
		return (String)get(2);
	}

	public void setLastName(final String value) {
		set(3, value);
	}

	public String getLastName() {
		return (String)get(3);
	}

	public void setTitle(final String value) {
		set(4, value);
	}

	public String getTitle() {
		return (String)get(4);
	}

	public void setAddressRef(final Long value) {
		set(5, value);
	}

	public Long getAddressRef() {
		return (Long)get(5);
	}

	public void setBirthDate(final LocalDate value) {
		set(6, value);
	}

	public LocalDate getBirthDate() {
		// Birth date, year and month are stored independently, so setting one leaves the other two
		// as they were.
		return (LocalDate)get(6);
	}

	public void setBirthYear(final Integer value) {
		set(7, value);
	}

	public Integer getBirthYear() {
		return (Integer)get(7);
	}

	public void setNorthDataUrl(final String value) {
		set(8, value);
	}

	public String getNorthDataUrl() {
		return (String)get(8);
	}

	public void setDeceased(final Boolean value) {
		set(9, value);
	}

	public Boolean getDeceased() {
		// Returns the boxed value, so a null column yields null, and unboxing that result directly
		// throws NullPointerException.
		return (Boolean)get(9);
	}

	public void setBlocked(final Boolean value) {
		set(10, value);
	}

	public Boolean getBlocked() {
		return (Boolean)get(10);
	}

	public void setBirthMonth(final Integer value) {
		set(11, value);
	}

	public Integer getBirthMonth() {
		return (Integer)get(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		return (Record1)super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	public PersonRecord() {
		// Starts with all twelve fields null, bound to the PERSON table so a later store knows
		// where to write.
		super(Person.PERSON);
	}

	public PersonRecord(final Long id, final String sourceId,
			final String firstName, final String lastName, final String title,
			final Long addressRef, final LocalDate birthDate,
			final Integer birthYear, final String northDataUrl,
			final Boolean deceased, final Boolean blocked,
			final Integer birthMonth) {
		super(Person.PERSON);

		setId(id);
		setSourceId(sourceId);
		setFirstName(firstName);
		setLastName(lastName);
		setTitle(title);
		setAddressRef(addressRef);
		setBirthDate(birthDate);
		setBirthYear(birthYear);
		setNorthDataUrl(northDataUrl);
		setDeceased(deceased);
		setBlocked(blocked);
		setBirthMonth(birthMonth);
		// Called after every setter, since it works on the values they stored and the changed
		// flags they set.
		resetChangedOnNotNull();
	}
}
