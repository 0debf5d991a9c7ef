/*
 * Typed row wrapper for text snippets attached to a financials reference, all read and written
 * through the jOOQ base record. The reference sits at position 0, and ordinal, title, content and
 * content type follow at positions 1 to 4.
 */
package com.quaviza.sql.model.tables.records;

import com.quaviza.sql.model.tables.FinancialsSourceSnippet;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

public class FinancialsSourceSnippetRecord extends UpdatableRecordImpl<FinancialsSourceSnippetRecord> {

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

	public void setTitle(String value) {
		set(2, value);
	}

	public String getTitle() {
		return (String) get(2);
	}

	public void setContent(String value) {
		set(3, value);
	}

	public String getContent() {
		return (String) get(3);
	}

	public void setContentType(String value) {
		set(4, value);
	}

	/**
	 * Stored as plain text, and nothing here checks that it matches how getContent is encoded.
	 */
	public String getContentType() {
		return (String) get(4);
	}

	// Primary key information ----------------------------------------------------------------------------------------

	@Override
	public Record2<Long, Integer> key() {
		// This unchecked cast assumes the table's key is a Long column followed by an Integer
		// column.
		return (Record2<Long, Integer>) super.key();
	}


	/**
	 * Create an uninitialised <code>FINANCIALS_SOURCE_SNIPPET</code> record.
	 */
	public FinancialsSourceSnippetRecord() {
		super(FinancialsSourceSnippet.FINANCIALS_SOURCE_SNIPPET);
	}

	/**
	 * Create an initialised <code>FINANCIALS_SOURCE_SNIPPET</code> record.
	 */
	@SuppressWarnings("deprecation")
	public FinancialsSourceSnippetRecord(Long financialsRef, Integer ordinal, String title, String content,
			String contentType) {
		super(FinancialsSourceSnippet.FINANCIALS_SOURCE_SNIPPET);

		setFinancialsRef(financialsRef);
		setOrdinal(ordinal);
		setTitle(title);
		setContent(content);
		setContentType(contentType);
		// Clears change flags on null slots in non-nullable columns, so it must come after the
		// five setters.
		resetChangedOnNotNull();
	}
}
