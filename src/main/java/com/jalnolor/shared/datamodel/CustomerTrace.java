/*
 * Stores, in table customer_trace, one logged event tied to a customer and a partner. Each event
 * records when it happened, its ENUM_TRACE_TYPE, and single-character mode and rule codes, for
 * which the class declares constants.
 */
package com.jalnolor.shared.datamodel;

import com.jalnolor.shared.utility.ABaseEntity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "customer_trace")
public class CustomerTrace extends ABaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Nothing in the entity restricts trace_rule or trace_mode to these letters; any Character, or
	 * null, is accepted.
	 */
	public final static Character RULE_PASS = 'P';
	public final static Character RULE_BLOCK = 'B';

	public final static Character MODE_AGENT = 'A';
	public final static Character MODE_CUSTOMER = 'C';

	/**
	 * Caller-assigned key of up to 36 characters; no generator is declared.
	 */
	@Id
	@Column(length = 36)
	private String trace_id;
	@Column
	@Temporal(TemporalType.TIMESTAMP)
	private Date trace_date;
	@Column
	private Character trace_mode;
	/**
	 * Stored as the constant name in at most 15 characters, so renaming an ENUM_TRACE_TYPE
	 * constant breaks existing rows.
	 */
	@Column(length = 15)
	@Enumerated(EnumType.STRING)
	private ENUM_TRACE_TYPE trace_type;
	@Column
	private Character trace_rule;
	@ManyToOne
	@JoinColumn(name = "customer_id")
	private Customer customer;
	@ManyToOne
	@JoinColumn(name = "partner_id")
	private Partner partner;

	public String getTrace_id() {
		return trace_id;
	}

	public void setTrace_id(String trace_id) {
		this.trace_id = trace_id;
	}

	public ENUM_TRACE_TYPE getTrace_type() {
		return trace_type;
	}

	public void setTrace_type(ENUM_TRACE_TYPE trace_type) {
		this.trace_type = trace_type;
	}

	public Date getTrace_date() {
		return trace_date;
	}

	public void setTrace_date(Date trace_date) {
		this.trace_date = trace_date;
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public Partner getPartner() {
		return partner;
	}

	public void setPartner(Partner partner) {
		this.partner = partner;
	}

	public Character getTrace_mode() {
		return trace_mode;
	}

	public void setTrace_mode(Character trace_mode) {
		this.trace_mode = trace_mode;
	}

	public Character getTrace_rule() {
		return trace_rule;
	}

	public void setTrace_rule(Character trace_rule) {
		this.trace_rule = trace_rule;
	}
}
