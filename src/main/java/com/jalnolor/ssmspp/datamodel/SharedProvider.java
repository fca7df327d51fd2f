/*
 * JPA entity keyed by a provider_code of up to 20 characters, with no other mapped column;
 * SmsppTest persists one as TSMS before the accounts and records that refer to it.
 */
package com.jalnolor.ssmspp.datamodel;

import com.jalnolor.shared.utility.ABaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Mapped to table smspp_provider, keyed by provider_code; SmsppAccount and SmsppRecord join it.
 */
@Entity
@Table(name = "smspp_provider")
public class SharedProvider extends ABaseEntity {

  private static final long serialVersionUID = 1L;

  @Id
  @Column(length = 20)
  private String provider_code;

  public String getProvider_code() {
    return provider_code;
  }

  public void setProvider_code(String provider_code) {
    this.provider_code = provider_code;
  }

}
