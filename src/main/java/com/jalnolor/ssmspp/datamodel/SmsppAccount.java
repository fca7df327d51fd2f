/*
 * JPA entity for table smspp_account, keyed by a caller-assigned account_code of up to 20
 * characters. It links to a SharedProvider and a Partner through provider_code and partner_id. It
 * also holds a balance with its date, a URL, login and password, and a status character with its
 * date. Creation and update audit columns come from ABaseEntity, where setting creat_at or
 * creat_by also sets the matching update field.
 */
package com.jalnolor.ssmspp.datamodel;

import com.jalnolor.shared.datamodel.Partner;
import com.jalnolor.shared.utility.ABaseEntity;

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
@Table(name = "smspp_account")
public class SmsppAccount extends ABaseEntity {

  private static final long serialVersionUID = 1L;

  /**
   * No generation strategy is declared, so the code must be set before persisting.
   */
  @Id
  @Column(length = 20)
  private String account_code;

  @Column(length = 30)
  private String account_title;

  /**
   * Many accounts may share one provider row; the foreign-key column is provider_code.
   */
  @ManyToOne
  @JoinColumn(name = "provider_code")
  private SharedProvider provider;

  @ManyToOne
  @JoinColumn(name = "partner_id")
  private Partner partner;

  @Temporal(TemporalType.TIMESTAMP)
  private Date balance_date;

  /**
   * columnDefinition fixes the column as numeric(12,4): twelve digits in all, four after the
   * point, so the largest value is 99999999.9999.
   */
  @Column(columnDefinition = "numeric(12,4)", precision = 4)
  private BigDecimal account_balance;

  @Column(length = 255)
  private String smspp_url;

  @Column(length = 50)
  private String smspp_login;

  @Column(length = 200)
  private String smspp_password;

  /**
   * A nullable Character, so an unset status maps to null; valid codes are not defined in this
   * class.
   */
  @Column
  private Character account_status;

  @Temporal(TemporalType.TIMESTAMP)
  private Date status_date;

  public SmsppAccount() {

  }

  public String getAccount_code() {
    return account_code;
  }

  public void setAccount_code(String account_code) {
    this.account_code = account_code;
  }

  public String getAccount_title() {
    return account_title;
  }

  public void setAccount_title(String account_title) {
    this.account_title = account_title;
  }

  public SharedProvider getProvider() {
    return provider;
  }

  public void setProvider(SharedProvider provider) {
    this.provider = provider;
  }

  public Partner getPartner() {
    return partner;
  }

  public void setPartner(Partner partner) {
    this.partner = partner;
  }

  public Date getBalance_date() {
    return balance_date;
  }

  public void setBalance_date(Date balance_date) {
    this.balance_date = balance_date;
  }

  public BigDecimal getAccount_balance() {
    return account_balance;
  }

  public void setAccount_balance(BigDecimal account_balance) {
    this.account_balance = account_balance;
  }

  public Character getAccount_status() {
    return account_status;
  }

  public void setAccount_status(Character account_status) {
    this.account_status = account_status;
  }

  public Date getStatus_date() {
    return status_date;
  }

  public void setStatus_date(Date status_date) {
    this.status_date = status_date;
  }

  public String getSmspp_url() {
    return smspp_url;
  }

  public void setSmspp_url(String smspp_url) {
    this.smspp_url = smspp_url;
  }

  public String getSmspp_login() {
    return smspp_login;
  }

  public void setSmspp_login(String smspp_login) {
    this.smspp_login = smspp_login;
  }

  public String getSmspp_password() {
    return smspp_password;
  }

  public void setSmspp_password(String smspp_password) {
    this.smspp_password = smspp_password;
  }

}
