/*
 * JPA entity for t_app_customer whose only mapped column is the 3-character app_code key; no
 * generator is declared, so the code must be set before the row is persisted.
 */
package com.jalnolor.shared.datamodel;

import com.jalnolor.shared.utility.ABaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The application of a customer; Customer joins it through app_code.
 */
@Entity
@Table(name="t_app_customer")
public class AppCustomer extends ABaseEntity {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(length=3)
	private String app_code;

	public String getApp_code() {
		return app_code;
	}
	public void setApp_code(String app_code) {
		this.app_code = app_code;
	}
}
