/*
 * Carries one row of the Flyway history table as a jOOQ updatable record, with typed accessors
 * that map each column to a fixed position from 0 to 9. The positions follow the TableField
 * declaration order in FlywaySchemaHistory. Reordering either side without the other swaps values
 * between columns or breaks the casts in the getters. The ten-argument constructor builds a ready
 * row, and key() returns the single-integer primary key that store, update and delete use to find
 * the row.
 */
package com.quaviza.sql.model.tables.records;

import com.quaviza.sql.model.tables.FlywaySchemaHistory;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class FlywaySchemaHistoryRecord extends UpdatableRecordImpl<FlywaySchemaHistoryRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Indexes 0 to 9 must match the field order of FLYWAY_SCHEMA_HISTORY.
	 */
	public void setInstalledRank(Integer value) {
		set(0, value);
	}

	public Integer getInstalledRank() {
		return (Integer) get(0);
	}

	public void setVersion(String value) {
		set(1, value);
	}

	public String getVersion() {
		// May return null, because version is the one text column the table declares nullable.
		return (String) get(1);
	}

	public void setDescription(String value) {
		set(2, value);
	}

	public String getDescription() {
		return (String) get(2);
	}

	public void setType(String value) {
		set(3, value);
	}

	public String getType() {
		return (String) get(3);
	}

	public void setScript(String value) {
		set(4, value);
	}

	public String getScript() {
		return (String) get(4);
	}

	public void setChecksum(Integer value) {
		set(5, value);
	}

	public Integer getChecksum() {
		// Checksum is nullable in the table, so this getter can return null for a fetched row.
		return (Integer) get(5);
	}

	public void setInstalledBy(String value) {
		set(6, value);
	}

	public String getInstalledBy() {
		return (String) get(6);
	}

	public void setInstalledOn(LocalDateTime value) {
		set(7, value);
	}

	public LocalDateTime getInstalledOn() {
		return (LocalDateTime) get(7);
	}

	public void setExecutionTime(Integer value) {
		set(8, value);
	}

	public Integer getExecutionTime() {
		return (Integer) get(8);
	}

	public void setSuccess(Boolean value) {
		set(9, value);
	}

	public Boolean getSuccess() {
		return (Boolean) get(9);
	}

	// Primary key information ----------------------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the generic key to one Integer, matching the single-column key that
		// FlywaySchemaHistory.getPrimaryKey supplies.
		return (Record1<Integer>) super.key();
	}

	/**
	 * Create an uninitialised <code>FLYWAY_SCHEMA_HISTORY</code> record.
	 */
	public FlywaySchemaHistoryRecord() {
		super(FlywaySchemaHistory.FLYWAY_SCHEMA_HISTORY);
	}

	/**
	 * Create an initialised <code>FLYWAY_SCHEMA_HISTORY</code> record.
	 */
	@SuppressWarnings("deprecation")
	public FlywaySchemaHistoryRecord(Integer installedRank, String version, String description, String type, String script, Integer checksum, String installedBy, LocalDateTime installedOn, Integer executionTime, Boolean success) {
		super(FlywaySchemaHistory.FLYWAY_SCHEMA_HISTORY);

		setInstalledRank(installedRank);
		setVersion(version);
		setDescription(description);
		setType(type);
		setScript(script);
		setChecksum(checksum);
		setInstalledBy(installedBy);
		setInstalledOn(installedOn);
		setExecutionTime(executionTime);
		setSuccess(success);
		// Only non-null arguments stay marked as changed, so passing null for version or checksum
		// leaves those columns out of an insert built from this record.
		resetChangedOnNotNull();
	}
}
