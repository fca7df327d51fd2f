/*
 * JPA entity keyed by appwallet_code, up to 20 characters and assigned by the caller since no
 * generator is declared; the tests persist it as TWA before any Customer or PaymentFlow points at
 * it.
 */
package com.jalnolor.wallet.datamodel;

import com.jalnolor.shared.utility.ABaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Wallet application; Customer and PaymentFlow join it through appwallet_code.
 */
@Entity
@Table(name="t_wallet_application")
public class WalletApplication extends ABaseEntity {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(length=20)
	private String appwallet_code;

	public String getAppwallet_code() {
		return appwallet_code;
	}
	public void setAppwallet_code(String appwallet_code) {
		this.appwallet_code = appwallet_code;
	}
}
