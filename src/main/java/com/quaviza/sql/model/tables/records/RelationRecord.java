/*
 * Holds one RELATION row as a jOOQ updatable record: a Long id plus four Long references, two to
 * companies and two to persons, each with a source and a target side. Accessors map to column
 * positions 0 to 4 in Relation.RELATION, and the single-column Long key drives store, update and
 * delete.
 */
package com.quaviza.sql.model.tables.records;

import com.quaviza.sql.model.tables.Relation;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class RelationRecord
		extends UpdatableRecordImpl<RelationRecord> {

	private static final long serialVersionUID = 01;

	public void setId(final Long value) {
		set(0, value);
	}

	public Long getId() {
		return (Long)get(0);
	}

	public void setSourceCompanyRef(final Long value) {
		set(1, value);
	}

	public Long getSourceCompanyRef() {
		return (Long)get(1);
	}

	public void setTargetCompanyRef(final Long value) {
		set(2, value);
	}

	public Long getTargetCompanyRef() {
		return (Long)get(2);
	}

	public void setSourcePersonRef(final Long value) {
		set(3, value);
	}

	public Long getSourcePersonRef() {
		return (Long)get(3);
	}

	public void setTargetPersonRef(final Long value) {
		set(4, value);
	}

	public Long getTargetPersonRef() {
		return (Long)get(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The raw cast assumes a one-column primary key of type Long.
		return (Record1)super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	public RelationRecord() {
		super(Relation.RELATION);
	}

	public RelationRecord(final Long id, final Long sourceCompanyRef,
			final Long targetCompanyRef, final Long sourcePersonRef,
			final Long targetPersonRef) {
		super(Relation.RELATION);

		setId(id);
		setSourceCompanyRef(sourceCompanyRef);
		setTargetCompanyRef(targetCompanyRef);
		setSourcePersonRef(sourcePersonRef);
		setTargetPersonRef(targetPersonRef);
		// Follows all five setters so it sees every value passed in, null references included.
		resetChangedOnNotNull();
	}
}
