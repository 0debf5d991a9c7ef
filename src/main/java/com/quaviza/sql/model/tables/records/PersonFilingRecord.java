/*
 * Holds one PERSON_FILING row as a jOOQ updatable record with six typed fields. Each setter writes
 * by index through set, and the matching getter casts get at that same index, so each index must
 * follow the column order in PersonFiling.PERSON_FILING.
 */
package com.quaviza.sql.model.tables.records;

import com.quaviza.sql.model.tables.PersonFiling;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

public class PersonFilingRecord
		extends UpdatableRecordImpl<PersonFilingRecord> {

	private static final long serialVersionUID = 01;

	public void setPersonRef(final Long value) {
		set(0, value);
	}

	public Long getPersonRef() {
		return (Long)get(0);
	}

	public void setOrdinal(final Integer value) {
		set(1, value);
	}

	public Integer getOrdinal() {
		return (Integer)get(1);
	}

	public void setName(final String value) {
		set(2, value);
	}

	public String getName() {
		return (String)get(2);
	}

	public void setCity(final String value) {
		set(3, value);
	}

	public String getCity() {
		return (String)get(3);
	}

	public void setId(final String value) {
		set(4, value);
	}

	public String getId() {
		return (String)get(4);
	}

	public void setPublicationSource(final String value) {
		set(5, value);
	}

	public String getPublicationSource() {
		return (String)get(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Long, Integer> key() {
		// The raw cast assumes the table's primary key has two columns typed Long then Integer,
		// matching the types of fields 0 and 1.
		return (Record2)super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	public PersonFilingRecord() {
		super(PersonFiling.PERSON_FILING);
	}

	public PersonFilingRecord(final Long personRef, final Integer ordinal,
			final String name, final String city, final String id,
			final String publicationSource) {
		super(PersonFiling.PERSON_FILING);

		setPersonRef(personRef);
		setOrdinal(ordinal);
		setName(name);
		setCity(city);
		setId(id);
		setPublicationSource(publicationSource);
		// Runs last because it works on the values the six setters stored and adjusts their
		// changed flags, which decide the columns a later store writes.
		resetChangedOnNotNull();
	}
}
