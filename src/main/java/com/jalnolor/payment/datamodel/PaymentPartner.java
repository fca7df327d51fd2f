/*
 * Persistent payment configuration stored in t_payment_partner, tying a partner to a PaymentBrand.
 * It holds a mode code, a deadline split into minutes, hours and days, recept_url, a one-character
 * status with its date, and ten generic string values. Every accessor simply reads or writes its
 * field. PaymentFlow refers to a row through its param field, and
 * PaymentPartnerRepository.getParams selects a partner's rows whose param_status is 'A', the value
 * of STATUS_ACTIF.
 */
package com.jalnolor.payment.datamodel;

import com.jalnolor.shared.datamodel.Partner;
import com.jalnolor.shared.utility.ABaseEntity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "t_payment_partner")
public class PaymentPartner extends ABaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Codes for param_status. Only 'A' is matched by PaymentPartnerRepository.getParams, so rows
	 * left in 'I' or 'S' are never returned by that query.
	 */
	public static final Character STATUS_INIT = 'I';

	public static final Character STATUS_ACTIF = 'A';

	public static final Character STATUS_SUSPENDED = 'S';

	/**
	 * Assigned key with no generator, so setParam_id must be called before the entity is
	 * persisted.
	 */
	@Id
	@Column(length = 36)
	private String param_id;

	/**
	 * Eager by JPA default and not cascaded, so the Partner must already be persisted or managed
	 * when this row is flushed.
	 */
	@ManyToOne
	@JoinColumn(name = "partner_id")
	private Partner partner;

	@ManyToOne
	@JoinColumn(name = "brand_code")
	private PaymentBrand paymentBrand;

	@Column
	private Character param_mode;

	/**
	 * The three deadline parts are independent int columns. As primitives they start at 0 on a new
	 * instance, and no method here combines them into one duration.
	 */
	@Column(name = "deadlines_minutes")
	private int deadLinesMinutes;

	@Column(name = "deadlines_hours")
	private int deadLinesHours;

	@Column(name = "deadlines_days")
	private int deadLinesDays;

	@Column(length = 255)
	private String recept_url;

	/**
	 * setParam_status changes only this field and leaves status_date as it was.
	 */
	@Column
	private Character param_status;

	@Column
	@Temporal(TemporalType.TIMESTAMP)
	private Date status_date;

	/**
	 * field_1_value to field_10_value are ten generic 255-character values; this class gives them
	 * no fixed meaning.
	 */
	@Column(length = 255)
	private String field_1_value;

	@Column(length = 255)
	private String field_2_value;

	@Column(length = 255)
	private String field_3_value;

	@Column(length = 255)
	private String field_4_value;

	@Column(length = 255)
	private String field_5_value;

	@Column(length = 255)
	private String field_6_value;

	@Column(length = 255)
	private String field_7_value;

	@Column(length = 255)
	private String field_8_value;

	@Column(length = 255)
	private String field_9_value;

	@Column(length = 255)
	private String field_10_value;

	public Partner getPartner() {
		return partner;
	}

	public void setPartner(Partner partner) {
		this.partner = partner;
	}

	public PaymentBrand getPaymentBrand() {
		return paymentBrand;
	}

	public void setPaymentBrand(PaymentBrand paymentBrand) {
		this.paymentBrand = paymentBrand;
	}

	public Date getStatus_date() {
		return status_date;
	}

	public void setStatus_date(Date status_date) {
		this.status_date = status_date;
	}

	public String getField_1_value() {
		return field_1_value;
	}

	public void setField_1_value(String field_1_value) {
		this.field_1_value = field_1_value;
	}

	public String getField_2_value() {
		return field_2_value;
	}

	public void setField_2_value(String field_2_value) {
		this.field_2_value = field_2_value;
	}

	public String getField_3_value() {
		return field_3_value;
	}

	public void setField_3_value(String field_3_value) {
		this.field_3_value = field_3_value;
	}

	public String getField_4_value() {
		return field_4_value;
	}

	public void setField_4_value(String field_4_value) {
		this.field_4_value = field_4_value;
	}

	public String getField_5_value() {
		return field_5_value;
	}

	public void setField_5_value(String field_5_value) {
		this.field_5_value = field_5_value;
	}

	public String getField_6_value() {
		return field_6_value;
	}

	public void setField_6_value(String field_6_value) {
		this.field_6_value = field_6_value;
	}

	public String getField_7_value() {
		return field_7_value;
	}

	public void setField_7_value(String field_7_value) {
		this.field_7_value = field_7_value;
	}

	public String getField_8_value() {
		return field_8_value;
	}

	public void setField_8_value(String field_8_value) {
		this.field_8_value = field_8_value;
	}

	public String getField_9_value() {
		return field_9_value;
	}

	public void setField_9_value(String field_9_value) {
		this.field_9_value = field_9_value;
	}

	public String getField_10_value() {
		return field_10_value;
	}

	public void setField_10_value(String field_10_value) {
		this.field_10_value = field_10_value;
	}

	public String getParam_id() {
		return param_id;
	}

	public void setParam_id(String param_id) {
		this.param_id = param_id;
	}

	public Character getParam_mode() {
		return param_mode;
	}

	public void setParam_mode(Character param_mode) {
		this.param_mode = param_mode;
	}

	public Character getParam_status() {
		return param_status;
	}

	public void setParam_status(Character param_status) {
		this.param_status = param_status;
	}

	public String getRecept_url() {
		return recept_url;
	}

	public void setRecept_url(String recept_url) {
		this.recept_url = recept_url;
	}

	public int getDeadLinesMinutes() {
		return deadLinesMinutes;
	}

	public void setDeadLinesMinutes(int deadLinesMinutes) {
		this.deadLinesMinutes = deadLinesMinutes;
	}

	public int getDeadLinesHours() {
		return deadLinesHours;
	}

	public void setDeadLinesHours(int deadLinesHours) {
		this.deadLinesHours = deadLinesHours;
	}

	public int getDeadLinesDays() {
		return deadLinesDays;
	}

	public void setDeadLinesDays(int deadLinesDays) {
		this.deadLinesDays = deadLinesDays;
	}
}
