/*
 * Typed row wrapper for the company table with sixteen slots, positions 0 to 15. They cover
 * identifiers, name and legal form, references to an address and a register, status flags and a
 * last-update timestamp. Each accessor pair reads or writes one position of the jOOQ base record,
 * which also records which slots changed. The key is a single Long column, and the full
 * constructor takes all sixteen values in column order.
 */
package com.quaviza.sql.model.tables.records;

import com.quaviza.sql.model.tables.Company;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * A company is a legal entity specified by a company name and company register entry or legal subject.
 * 
 * 
 */
public class CompanyRecord extends UpdatableRecordImpl<CompanyRecord> {

	private static final long serialVersionUID = 1L;

	public void setId(Long value) {
		set(0, value);
	}

	public Long getId() {
		return (Long) get(0);
	}

	public void setSourceId(String value) {
		set(1, value);
	}

	public String getSourceId() {
		return (String) get(1);
	}

	public void setName(String value) {
		set(2, value);
	}

	public String getName() {
		return (String) get(2);
	}

	public void setLegalForm(String value) {
		set(3, value);
	}

	public String getLegalForm() {
		return (String) get(3);
	}

	/**
	 * Holds only the referenced row's id as a Long, and no address data is loaded through this
	 * record.
	 */
	public void setAddressRef(Long value) {
		set(4, value);
	}

	public Long getAddressRef() {
		return (Long) get(4);
	}

	public void setRegisterRef(Long value) {
		set(5, value);
	}

	public Long getRegisterRef() {
		return (Long) get(5);
	}

	public void setLei(String value) {
		set(6, value);
	}

	public String getLei() {
		return (String) get(6);
	}

	public void setSubject(String value) {
		set(7, value);
	}

	public String getSubject() {
		return (String) get(7);
	}

	public void setNorthDataUrl(String value) {
		set(8, value);
	}

	public String getNorthDataUrl() {
		return (String) get(8);
	}

	public void setTerminated(Boolean value) {
		set(9, value);
	}

	/**
	 * The value is boxed and stays null until it is set or loaded, so unboxing the result of an
	 * unset slot into a boolean throws NullPointerException.
	 */
	public Boolean getTerminated() {
		return (Boolean) get(9);
	}

	public void setStatus(String value) {
		set(10, value);
	}

	public String getStatus() {
		return (String) get(10);
	}

	public void setBlocked(Boolean value) {
		set(11, value);
	}

	public Boolean getBlocked() {
		return (Boolean) get(11);
	}

	public void setElfCode(String value) {
		set(12, value);
	}

	public String getElfCode() {
		return (String) get(12);
	}

	public void setOriginalSubject(String value) {
		set(13, value);
	}

	public String getOriginalSubject() {
		return (String) get(13);
	}

	public void setOriginalSubjectLang(String value) {
		set(14, value);
	}

	public String getOriginalSubjectLang() {
		return (String) get(14);
	}

	public void setLastUpdateTime(LocalDateTime value) {
		set(15, value);
	}

	/**
	 * Whatever LocalDateTime the caller sets is stored unchanged, because this record does not
	 * stamp the time itself.
	 */
	public LocalDateTime getLastUpdateTime() {
		return (LocalDateTime) get(15);
	}

	// Primary key information ----------------------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		return (Record1<Long>) super.key();
	}

	/**
	 * Create an uninitialised <code>COMPANY</code> record.
	 */
	public CompanyRecord() {
		// Binds the record to the company table, whose field order the indexes 0 to 15 rely on.
		super(Company.COMPANY);
	}

	/**
	 * Create an initialised <code>COMPANY</code> record.
	 */
	@SuppressWarnings("deprecation")
	public CompanyRecord(Long id, String sourceId, String name, String legalForm, Long addressRef, Long registerRef,
			String lei, String subject, String northDataUrl, Boolean terminated, String status, Boolean blocked,
			String elfCode, String originalSubject, String originalSubjectLang, LocalDateTime lastUpdateTime) {
		super(Company.COMPANY);

		setId(id);
		setSourceId(sourceId);
		setName(name);
		setLegalForm(legalForm);
		setAddressRef(addressRef);
		setRegisterRef(registerRef);
		setLei(lei);
		setSubject(subject);
		setNorthDataUrl(northDataUrl);
		setTerminated(terminated);
		setStatus(status);
		setBlocked(blocked);
		setElfCode(elfCode);
		setOriginalSubject(originalSubject);
		setOriginalSubjectLang(originalSubjectLang);
		setLastUpdateTime(lastUpdateTime);
		// Must follow all sixteen setters. It clears change flags on null slots whose column is
		// declared non-nullable, so an insert can leave those columns to the database.
		resetChangedOnNotNull();
	}
}
