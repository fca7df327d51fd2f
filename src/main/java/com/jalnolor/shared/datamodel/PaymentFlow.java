/*
 * Maps the table t_payment_flow with JPA, one row per payment keyed by a 36-character payment_id.
 * Each row holds an amount, booking, transaction and status timestamps, a one-character status,
 * and references to customer, brand, holder and partner stored as plain strings. Because these
 * references are string columns and not mapped associations, loading a flow loads none of the
 * referenced rows. The accessors store and return values without checking them.
 */
package com.jalnolor.shared.datamodel;

import com.jalnolor.shared.utility.ABaseEntity;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@javax.persistence.Table(name = "t_payment_flow")
public class PaymentFlow extends ABaseEntity
{
	private static final long serialVersionUID = 1L;

	/**
	 * These codes are meant for payment_status. Note that canceled uses 'S', while 'C' belongs to
	 * completed.
	 */
	public static final Character STATUS_INIT 			= 'I';
	public static final Character STATUS_PENDING		= 'P';
	public static final Character STATUS_COMPLETED 	= 'C';
	public static final Character STATUS_FAILED 		= 'F';
	public static final Character STATUS_CANCELED 	= 'S';
	
	@Id
	@Column(length = 36)
	private String  payment_id;
	@Column(length = 6)
	private String payment_stan;
	@Temporal(TemporalType.TIMESTAMP)
	private Date book_date;
	/**
	 * No precision or scale is given, so the column's precision and scale come from the
	 * persistence provider's defaults.
	 */
	@Column
	private BigDecimal transaction_amount;
	@Temporal(TemporalType.TIMESTAMP)
	private Date transaction_date;
	private Character payment_status;
	@Temporal(TemporalType.TIMESTAMP)
	private Date status_date;
	@Column(length = 36)
	private String customer_id;
	@Column(length = 6)
	private String brand_code;
	@Column(length = 36)
	private String holder_id;
	
	/**
	 * The partner is stored here as a plain id string, whereas BusinessApplication holds a mapped
	 * Partner reference.
	 */
	@Column(length = 36)
	private String partner_id;


	public String getPayment_id() {
		return payment_id;
	}
	public void setPayment_id(String payment_id) {
		this.payment_id = payment_id;
	}
	public String getPayment_stan() {
		return payment_stan;
	}
	public void setPayment_stan(String payment_stan) {
		this.payment_stan = payment_stan;
	}
	public Date getBook_date() {
		return book_date;
	}
	public void setBook_date(Date book_date) {
		this.book_date = book_date;
	}
	public BigDecimal getTransaction_amount() {
		return transaction_amount;
	}
	public void setTransaction_amount(BigDecimal transaction_amount) {
		this.transaction_amount = transaction_amount;
	}
	public Date getTransaction_date() {
		return transaction_date;
	}
	public void setTransaction_date(Date transaction_date) {
		this.transaction_date = transaction_date;
	}
	public Character getPayment_status() {
		return payment_status;
	}
	public void setPayment_status(Character payment_status) {
		this.payment_status = payment_status;
	}
	public Date getStatus_date() {
		return status_date;
	}
	public void setStatus_date(Date status_date) {
		this.status_date = status_date;
	}
	public String getCustomer_id() {
		return customer_id;
	}
	public void setCustomer_id(String customer_id) {
		this.customer_id = customer_id;
	}
	public String getBrand_code() {
		return brand_code;
	}
	public void setBrand_code(String brand_code) {
		this.brand_code = brand_code;
	}

	/**
	 * Returns the stored id string; no Partner is loaded or checked.
	 */
	public String getPartner_id() {
		return partner_id;
	}
	public void setPartner_id(String partner_id) {
		this.partner_id = partner_id;
	}
	public String getHolder_id() {
		return holder_id;
	}
	public void setHolder_id(String holder_id) {
		this.holder_id = holder_id;
	}
	
	

}
