/*
 * Maps the table t_payment_partner with JPA. Each row is keyed by its own 36-character pk_id and
 * joins a partner id, a ba_code and a brand_code. It also holds ten string values numbered 1 to
 * 10, which parallel the ten field slots of PaymentBrand. All the links are plain strings, so a
 * row can be saved without the referenced partner, application or brand being loaded. The
 * accessors store and return values with no checks.
 */
package com.jalnolor.shared.datamodel;

import com.jalnolor.shared.utility.ABaseEntity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@javax.persistence.Table(name = "t_payment_partner")
public class PaymentPartner extends ABaseEntity implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * This is a surrogate key. Nothing in this mapping makes the combination of partner_id,
	 * ba_code and brand_code unique, so one combination can appear on several rows.
	 */
	@Id
	@Column(length = 36)
	private String pk_id;
	@Column(length = 36)
	private String partner_id;
	@Column(length = 8)
	private String ba_code;
	@Column(length = 6)
	private String brand_code;
	
	/**
	 * Each value is a String of up to 255 characters, whatever type the matching brand slot
	 * declares. Numbers and dates are therefore held as text, and no parsing or min/max check is
	 * done in this class.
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
	
	/**
	 * This entity has only a timestamp here; unlike the other entities, its table has no status
	 * column.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date status_date;
	
	public String getPk_id() {
		return pk_id;
	}
	public void setPk_id(String pk_id) {
		this.pk_id = pk_id;
	}
	public String getPartner_id() {
		return partner_id;
	}
	public void setPartner_id(String partner_id) {
		this.partner_id = partner_id;
	}
	public String getBa_code() {
		return ba_code;
	}
	public void setBa_code(String ba_code) {
		this.ba_code = ba_code;
	}
	public String getBrand_code() {
		return brand_code;
	}
	public void setBrand_code(String brand_code) {
		this.brand_code = brand_code;
	}
	public Date getStatus_date() {
		return status_date;
	}
	public void setStatus_date(Date status_date) {
		this.status_date = status_date;
	}
	/**
	 * The value accessors follow in slot order 1 to 10, and any value that was never set returns
	 * null.
	 */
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
	/**
	 * The last value accessor pair; there are exactly ten value fields, matching the ten slots.
	 */
	public String getField_10_value() {
		return field_10_value;
	}
	public void setField_10_value(String field_10_value) {
		this.field_10_value = field_10_value;
	}
	
	
	
	

}
