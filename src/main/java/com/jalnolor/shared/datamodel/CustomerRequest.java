/*
 * Stores, in table customer_request, one request a customer raises with a partner. The request is
 * typed by ENUM_REQUEST_TYPE and has an optional 255-character description. It carries two
 * lifecycle codes, request_step and request_status, plus status_date, and separate completion and
 * refusal audit fields. The entity only stores these values, so callers must set each group
 * consistently.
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
@Table(name = "customer_request")
public class CustomerRequest extends ABaseEntity{

	private static final long serialVersionUID = 1L;
	
	/**
	 * The STEP_ and STATUS_ groups both use 'C', which is unambiguous only because each code is
	 * read from its own column.
	 */
	public final static Character STEP_REQUEST = 'R';
	public final static Character STEP_COMPLETED = 'C';
	public final static Character STEP_REFUSED = 'F';

	public final static Character STATUS_OPEN = 'O';
	public final static Character STATUS_CLOSE = 'C';

	/**
	 * Primary key of up to 36 characters, assigned by the caller since no generator is declared.
	 */
	@Id
	@Column(length = 36)
	private String request_id;
	@Column
	@Temporal(TemporalType.TIMESTAMP)
	private Date request_date;
	@ManyToOne
	@JoinColumn(name = "customer_id")
	private Customer customer;
	/**
	 * Customer and partner are both many-to-one links, so one customer or partner may have many
	 * requests. Neither link cascades.
	 */
	@ManyToOne
	@JoinColumn(name = "partner_id")
	private Partner partner;
	/**
	 * Saved by constant name, so ENUM_REQUEST_TYPE names must stay stable and within 15
	 * characters.
	 */
	@Column(length = 15)
	@Enumerated(EnumType.STRING)
	private ENUM_REQUEST_TYPE request_type;
	@Column(length = 255)
	private String request_desc;
	/**
	 * Completion and refusal are recorded in separate field groups. A refusal keeps a reason of up
	 * to 255 characters, while completion keeps only when and by whom.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date completed_at;
	@Column(length = 50)
	private String completed_by;
	@Temporal(TemporalType.TIMESTAMP)
	private Date refused_at;
	@Column(length = 255)
	private String refused_reason;
	@Column(length = 50)
	private String refused_by;
	@Column
	private Character request_status;
	@Column
	private Character request_step;
	@Temporal(TemporalType.TIMESTAMP)
	private Date status_date;

	public String getRequest_id() {
		return request_id;
	}

	public void setRequest_id(String request_id) {
		this.request_id = request_id;
	}

	public Date getRequest_date() {
		return request_date;
	}

	public void setRequest_date(Date request_date) {
		this.request_date = request_date;
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public ENUM_REQUEST_TYPE getRequest_type() {
		return request_type;
	}

	public void setRequest_type(ENUM_REQUEST_TYPE request_type) {
		this.request_type = request_type;
	}

	public Date getCompleted_at() {
		return completed_at;
	}

	public void setCompleted_at(Date completed_at) {
		this.completed_at = completed_at;
	}

	public String getCompleted_by() {
		return completed_by;
	}

	public void setCompleted_by(String completed_by) {
		this.completed_by = completed_by;
	}

	public Date getRefused_at() {
		return refused_at;
	}

	public void setRefused_at(Date refused_at) {
		this.refused_at = refused_at;
	}

	public String getRefused_reason() {
		return refused_reason;
	}

	public void setRefused_reason(String refused_reason) {
		this.refused_reason = refused_reason;
	}

	public String getRefused_by() {
		return refused_by;
	}

	public void setRefused_by(String refused_by) {
		this.refused_by = refused_by;
	}

	public Character getRequest_status() {
		return request_status;
	}

	public void setRequest_status(Character request_status) {
		this.request_status = request_status;
	}

	public Date getStatus_date() {
		return status_date;
	}

	public void setStatus_date(Date status_date) {
		this.status_date = status_date;
	}

	public Character getRequest_step() {
		return request_step;
	}

	public void setRequest_step(Character request_step) {
		this.request_step = request_step;
	}

	public String getRequest_desc() {
		return request_desc;
	}

	public void setRequest_desc(String request_desc) {
		this.request_desc = request_desc;
	}

	public Partner getPartner() {
		return partner;
	}

	public void setPartner(Partner partner) {
		this.partner = partner;
	}
}
