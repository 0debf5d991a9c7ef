/*
 * Typed row wrapper for a financials entry tied to a company reference, stored at positions 0 to
 * 11 of the jOOQ base record. It holds id, company reference, category, a date and its formatted
 * text, a consolidation flag, a note as text and HTML, and source publication details. Its single
 * Long key comes from the base class.
 */
package com.quaviza.sql.model.tables.records;

import com.quaviza.sql.model.tables.Financials;

import java.time.LocalDate;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class FinancialsRecord extends UpdatableRecordImpl<FinancialsRecord> {

	private static final long serialVersionUID = 1L;

	public void setId(Long value) {
		set(0, value);
	}

	public Long getId() {
		return (Long) get(0);
	}

	public void setCompanyRef(Long value) {
		set(1, value);
	}

	public Long getCompanyRef() {
		return (Long) get(1);
	}

	public void setCategory(String value) {
		set(2, value);
	}

	public String getCategory() {
		return (String) get(2);
	}

	public void setDate(LocalDate value) {
		set(3, value);
	}

	/**
	 * The LocalDate in slot 3 and the string in slot 4 are independent, so setting the date does
	 * not refresh getFormattedDate.
	 */
	public LocalDate getDate() {
		return (LocalDate) get(3);
	}

	public void setFormattedDate(String value) {
		set(4, value);
	}

	public String getFormattedDate() {
		return (String) get(4);
	}

	public void setConsolidated(Boolean value) {
		set(5, value);
	}

	/**
	 * Returns null until set or loaded, so unboxing an unset value throws NullPointerException.
	 */
	public Boolean getConsolidated() {
		return (Boolean) get(5);
	}

	public void setNoteText(String value) {
		set(6, value);
	}

	/**
	 * The text and HTML forms of the note live in slots 6 and 7, and this class never keeps them
	 * in step.
	 */
	public String getNoteText() {
		return (String) get(6);
	}

	public void setNoteHtml(String value) {
		set(7, value);
	}

	public String getNoteHtml() {
		return (String) get(7);
	}

	public void setSourcePubId(String value) {
		set(8, value);
	}

	public String getSourcePubId() {
		return (String) get(8);
	}

	public void setSourcePubTitle(String value) {
		set(9, value);
	}

	public String getSourcePubTitle() {
		return (String) get(9);
	}

	public void setSourcePubDate(LocalDate value) {
		set(10, value);
	}

	public LocalDate getSourcePubDate() {
		return (LocalDate) get(10);
	}

	public void setSourcePubAuditorName(String value) {
		set(11, value);
	}

	public String getSourcePubAuditorName() {
		return (String) get(11);
	}

	// Primary key information ----------------------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		return (Record1<Long>) super.key();
	}


	/**
	 * Create an uninitialised <code>FINANCIALS</code> record.
	 */
	public FinancialsRecord() {
		super(Financials.FINANCIALS);
	}

	/**
	 * Create an initialised <code>FINANCIALS</code> record.
	 */
	@SuppressWarnings("deprecation")
	public FinancialsRecord(Long id, Long companyRef, String category, LocalDate date, String formattedDate,
			Boolean consolidated, String noteText, String noteHtml, String sourcePubId, String sourcePubTitle,
			LocalDate sourcePubDate, String sourcePubAuditorName) {
		super(Financials.FINANCIALS);

		setId(id);
		setCompanyRef(companyRef);
		setCategory(category);
		setDate(date);
		setFormattedDate(formattedDate);
		setConsolidated(consolidated);
		setNoteText(noteText);
		setNoteHtml(noteHtml);
		setSourcePubId(sourcePubId);
		setSourcePubTitle(sourcePubTitle);
		setSourcePubDate(sourcePubDate);
		setSourcePubAuditorName(sourcePubAuditorName);
		// Runs after all twelve setters so it can clear change flags on null slots in non-nullable
		// columns, which lets an insert skip them.
		resetChangedOnNotNull();
	}
}
