/*
 * Stores, in t_customer_upgrade, one move from a source CustomerCategory to a target
 * CustomerCategory under a three-character code. It also holds six boolean flags named after form
 * parts. Unlike the other entities here, it implements Serializable directly instead of extending
 * ABaseEntity.
 */
package com.jalnolor.shared.datamodel;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "t_customer_upgrade")
public class CustomerUpgrade implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * The three-character code is the primary key and is assigned by the caller. CustomerForm
	 * refers to it through its upgrade_code join column.
	 */
	@Id
	@Column(length = 3)
	private String upgrade_code;
	@ManyToOne
	@JoinColumn(name = "from_category")
	private CustomerCategory fromCategory;
	@ManyToOne
	@JoinColumn(name = "to_category")
	private CustomerCategory toCategory;
	/**
	 * Primitive flags cannot hold null; on a new instance every flag reads false until it is set.
	 */
	private boolean form_activity;
	private boolean form_selfie;
	private boolean form_national_card1;
	private boolean form_national_card2;
	private boolean form_info_perso;
	private boolean form_address;

	public String getUpgrade_code() {
		return upgrade_code;
	}

	public void setUpgrade_code(String upgrade_code) {
		this.upgrade_code = upgrade_code;
	}

	public CustomerCategory getToCategory() {
		return toCategory;
	}

	public void setToCategory(CustomerCategory toCategory) {
		this.toCategory = toCategory;
	}

	public CustomerCategory getFromCategory() {
		return fromCategory;
	}

	public void setFromCategory(CustomerCategory fromCategory) {
		this.fromCategory = fromCategory;
	}

	public boolean isForm_activity() {
		return form_activity;
	}

	public void setForm_activity(boolean form_activity) {
		this.form_activity = form_activity;
	}

	public boolean isForm_selfie() {
		return form_selfie;
	}

	public void setForm_selfie(boolean form_selfie) {
		this.form_selfie = form_selfie;
	}

	public boolean isForm_national_card1() {
		return form_national_card1;
	}

	public void setForm_national_card1(boolean form_national_card1) {
		this.form_national_card1 = form_national_card1;
	}

	public boolean isForm_national_card2() {
		return form_national_card2;
	}

	public void setForm_national_card2(boolean form_national_card2) {
		this.form_national_card2 = form_national_card2;
	}

	public boolean isForm_info_perso() {
		return form_info_perso;
	}

	public void setForm_info_perso(boolean form_info_perso) {
		this.form_info_perso = form_info_perso;
	}

	public boolean isForm_address() {
		return form_address;
	}

	public void setForm_address(boolean form_address) {
		this.form_address = form_address;
	}
}
