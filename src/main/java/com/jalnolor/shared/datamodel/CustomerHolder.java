/*
 * JPA entity linking one Customer to one Partner through the customer_id and partner_id foreign
 * keys, under its own 36-character holder_id key.
 */
package com.jalnolor.shared.datamodel;

import com.jalnolor.shared.utility.ABaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Holder of a customer at a partner, found by CustomerHolderRepository.getHolder.
 */
@Entity
@Table(name="t_customer_holder")
public class CustomerHolder extends ABaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so the caller assigns holder_id; the tests use values such as h-1.
	 */
	@Id
	@Column(length=36)
	private String holder_id;
	/**
	 * Both links are many-to-one, so one customer or one partner may have several holder rows.
	 */
	@ManyToOne
	@JoinColumn(name = "customer_id")
	private Customer customer;
	@ManyToOne
	@JoinColumn(name = "partner_id")
	private Partner partner;

	public String getHolder_id() {
		return holder_id;
	}
	public void setHolder_id(String holder_id) {
		this.holder_id = holder_id;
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
}
