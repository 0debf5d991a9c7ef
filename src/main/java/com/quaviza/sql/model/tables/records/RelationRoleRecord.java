/*
 * Holds one RELATION_ROLE row as a jOOQ updatable record with ten typed fields: a Long relation
 * reference, an Integer ordinal, four strings, a LocalDate, two Booleans and a Double share
 * percentage. Each accessor reads or writes one column position in RelationRole.RELATION_ROLE, and
 * key() exposes a two-column primary key typed Long then Integer.
 */
package com.quaviza.sql.model.tables.records;

import com.quaviza.sql.model.tables.RelationRole;

import java.time.LocalDate;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

public class RelationRoleRecord
		extends UpdatableRecordImpl<RelationRoleRecord> {

	private static final long serialVersionUID = 01;

	public void setRelationRef(final Long value) {
		set(0, value);
	}

	public Long getRelationRef() {
		return (Long)get(0);
	}

	public void setOrdinal(final Integer value) {
		set(1, value);
	}

	public Integer getOrdinal() {
		return (Integer)get(1);
	}

	public void setType(final String value) {
		set(2, value);
	}

	public String getType() {
		return (String)get(2);
	}

	public void setName(final String value) {
		set(3, value);
	}

	public String getName() {
		return (String)get(3);
	}

	public void setGrp(final String value) {
		set(4, value);
	}

	public String getGrp() {
		return (String)get(4);
	}

	public void setDir(final String value) {
		set(5, value);
	}

	public String getDir() {
		return (String)get(5);
	}

	public void setDate(final LocalDate value) {
		set(6, value);
	}

	public LocalDate getDate() {
		return (LocalDate)get(6);
	}

	public void setAnnounce(final Boolean value) {
		set(7, value);
	}

	public Boolean getAnnounce() {
		return (Boolean)get(7);
	}

	public void setDemotion(final Boolean value) {
		set(8, value);
	}

	public Boolean getDemotion() {
		return (Boolean)get(8);
	}

	public void setSharesPercent(final Double value) {
		set(9, value);
	}

	public Double getSharesPercent() {
		// Returned boxed, so a null column gives null, and no range is enforced on the percentage.
		return (Double)get(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Long, Integer> key() {
		// The raw cast assumes the key columns are a Long then an Integer, matching fields 0 and
		// 1; changing the table's key needs this return type changed too.
		return (Record2)super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	public RelationRoleRecord() {
		super(RelationRole.RELATION_ROLE);
	}

	/**
	 * Argument order follows column order, so swapping two same-typed arguments such as type and
	 * name compiles but stores each in the other's column.
	 */
	public RelationRoleRecord(final Long relationRef, final Integer ordinal,
			final String type, final String name, final String grp,
			final String dir, final LocalDate date, final Boolean announce,
			final Boolean demotion, final Double sharesPercent) {
		super(RelationRole.RELATION_ROLE);

		setRelationRef(relationRef);
		setOrdinal(ordinal);
		setType(type);
		setName(name);
		setGrp(grp);
		setDir(dir);
		setDate(date);
		setAnnounce(announce);
		setDemotion(demotion);
		setSharesPercent(sharesPercent);
		resetChangedOnNotNull();
	}
}
