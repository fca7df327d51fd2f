/*
 * Persistent record of one payment, mapped by JPA to table t_payment_flow. It holds the payment's
 * identifiers, amount, dates and a one-character status, plus links to the PaymentPartner
 * configuration, brand, wallet application, customer, holder and partner it involves. The class
 * holds no logic: each getter returns its field and each setter stores the given value unchanged.
 * Every rule about which status and dates go together therefore lives with the callers.
 */
package com.jalnolor.payment.datamodel;

import com.jalnolor.shared.datamodel.Customer;
import com.jalnolor.shared.datamodel.CustomerHolder;
import com.jalnolor.shared.datamodel.Partner;
import com.jalnolor.shared.utility.ABaseEntity;
import com.jalnolor.wallet.datamodel.WalletApplication;

import java.math.BigDecimal;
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
@Table(name = "t_payment_flow")
public class PaymentFlow extends ABaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Single-character codes for payment_status. setPayment_status accepts any Character, null
	 * included, so keeping the field to these six codes is up to callers.
	 */
	public static final Character STATUS_INIT = 'I';

	public static final Character STATUS_PENDING = 'P';

	public static final Character STATUS_PAID = 'D';

	public static final Character STATUS_COMPLETED = 'C';

	public static final Character STATUS_FAILED = 'F';

	public static final Character STATUS_CANCELED = 'S';

	@Id
	@Column(length = 36)
	private String payment_id;

	@Temporal(TemporalType.TIMESTAMP)
	private Date book_date;

	/**
	 * Column lengths here only shape a generated schema. No setter checks them, so an over-long
	 * value is caught only when the row is written to the database.
	 */
	@Column(length = 6)
	private String payment_stan;

	@Column(length = 12)
	private String payment_reference;

	@Column(length = 36)
	private String gateway_reference;

	@ManyToOne
	@JoinColumn(name = "param_id")
	private PaymentPartner param;

	@Column(length = 30)
	private String transaction_description;

	/**
	 * No precision or scale is given, so a generated schema falls back to the provider's default
	 * mapping for BigDecimal.
	 */
	@Column
	private BigDecimal transaction_amount;

	@Temporal(TemporalType.TIMESTAMP)
	private Date expiry_date;

	@Column(length = 36)
	private String payment_method;

	@Temporal(TemporalType.TIMESTAMP)
	private Date transaction_date;

	/**
	 * Persisted even without annotations, because JPA maps every non-transient field.
	 */
	private Character payment_status;

	@Temporal(TemporalType.TIMESTAMP)
	private Date status_date;

	@ManyToOne
	@JoinColumn(name = "brand_code")
	private PaymentBrand paymentBrand;

	@ManyToOne
	@JoinColumn(name = "appwallet_code")
	private WalletApplication walletApplication;

	@ManyToOne
	@JoinColumn(name = "customer_id")
	private Customer customer;

	@ManyToOne
	@JoinColumn(name = "holder_id")
	private CustomerHolder holder;

	/**
	 * Stored separately from param.getPartner(). Nothing in this class keeps the two pointing at
	 * the same partner, so callers must set them together.
	 */
	@ManyToOne
	@JoinColumn(name = "partner_id")
	private Partner partner;

	/**
	 * addon_1 to addon_10 are ten free-form 255-character columns; this class gives them no fixed
	 * meaning.
	 */
	@Column(length = 255)
	private String addon_1;

	@Column(length = 255)
	private String addon_2;

	@Column(length = 255)
	private String addon_3;

	@Column(length = 255)
	private String addon_4;

	@Column(length = 255)
	private String addon_5;

	@Column(length = 255)
	private String addon_6;

	@Column(length = 255)
	private String addon_7;

	@Column(length = 255)
	private String addon_8;

	@Column(length = 255)
	private String addon_9;

	@Column(length = 255)
	private String addon_10;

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

	/**
	 * Stores the code as given and leaves status_date untouched, so a status change needs a
	 * separate setStatus_date call.
	 */
	public void setPayment_status(Character payment_status) {
		this.payment_status = payment_status;
	}

	public Date getStatus_date() {
		return status_date;
	}

	public void setStatus_date(Date status_date) {
		this.status_date = status_date;
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public PaymentBrand getPaymentBrand() {
		return paymentBrand;
	}

	public void setPaymentBrand(PaymentBrand paymentBrand) {
		this.paymentBrand = paymentBrand;
	}

	public CustomerHolder getHolder() {
		return holder;
	}

	public void setHolder(CustomerHolder holder) {
		this.holder = holder;
	}

	public Partner getPartner() {
		return partner;
	}

	public void setPartner(Partner partner) {
		this.partner = partner;
	}

	public String getTransaction_description() {
		return transaction_description;
	}

	public void setTransaction_description(String transaction_description) {
		this.transaction_description = transaction_description;
	}

	public PaymentPartner getParam() {
		return param;
	}

	public void setParam(PaymentPartner param) {
		this.param = param;
	}

	public String getPayment_reference() {
		return payment_reference;
	}

	public void setPayment_reference(String payment_reference) {
		this.payment_reference = payment_reference;
	}

	public String getGateway_reference() {
		return gateway_reference;
	}

	public void setGateway_reference(String gateway_reference) {
		this.gateway_reference = gateway_reference;
	}

	public String getPayment_method() {
		return payment_method;
	}

	public void setPayment_method(String payment_method) {
		this.payment_method = payment_method;
	}

	public WalletApplication getWalletApplication() {
		return walletApplication;
	}

	public void setWalletApplication(WalletApplication walletApplication) {
		this.walletApplication = walletApplication;
	}

	public String getAddon_1() {
		return addon_1;
	}

	public void setAddon_1(String addon_1) {
		this.addon_1 = addon_1;
	}

	public String getAddon_2() {
		return addon_2;
	}

	public void setAddon_2(String addon_2) {
		this.addon_2 = addon_2;
	}

	public String getAddon_3() {
		return addon_3;
	}

	public void setAddon_3(String addon_3) {
		this.addon_3 = addon_3;
	}

	public String getAddon_4() {
		return addon_4;
	}

	public void setAddon_4(String addon_4) {
		this.addon_4 = addon_4;
	}

	public String getAddon_5() {
		return addon_5;
	}

	public void setAddon_5(String addon_5) {
		this.addon_5 = addon_5;
	}

	public String getAddon_6() {
		return addon_6;
	}

	public void setAddon_6(String addon_6) {
		this.addon_6 = addon_6;
	}

	public String getAddon_7() {
		return addon_7;
	}

	public void setAddon_7(String addon_7) {
		this.addon_7 = addon_7;
	}

	public String getAddon_8() {
		return addon_8;
	}

	public void setAddon_8(String addon_8) {
		this.addon_8 = addon_8;
	}

	public String getAddon_9() {
		return addon_9;
	}

	public void setAddon_9(String addon_9) {
		this.addon_9 = addon_9;
	}

	public String getAddon_10() {
		return addon_10;
	}

	public void setAddon_10(String addon_10) {
		this.addon_10 = addon_10;
	}

	public Date getExpiry_date() {
		return expiry_date;
	}

	public void setExpiry_date(Date expiry_date) {
		this.expiry_date = expiry_date;
	}

}
