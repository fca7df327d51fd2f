/*
 * JPA entity for table smspp_record, keyed by a 36-character record_id. It joins a provider, an
 * account and a partner through the same foreign-key column names used by SmsppAccount and
 * SmsppCampaign. It holds country_code, mccmnc_code and msisdn, the sender label and message, send
 * and acknowledgement data with two retry counters, and a status character with its date. Audit
 * fields come from ABaseEntity.
 */
package com.jalnolor.ssmspp.datamodel;

import com.jalnolor.shared.datamodel.Partner;
import com.jalnolor.shared.utility.ABaseEntity;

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
@Table(name = "smspp_record")
public class SmsppRecord extends ABaseEntity {

  private static final long serialVersionUID = 1L;

  /**
   * These are the codes for record_status, matching its inline comment; the setter accepts any
   * Character, so callers must keep to these five.
   */
  public static final Character STATUS_REQUEST = 'R';
  public static final Character STATUS_SEND = 'S';
  public static final Character STATUS_ACK = 'A';
  public static final Character STATUS_FAILED = 'F';
  public static final Character STATUS_CANCELED = 'C';

  @Id
  @Column(length = 36)
  private String record_id;

  /**
   * Same 36-character width as record_id; nothing in this class enforces that it names an existing
   * record.
   */
  @Column(length = 36)
  private String parent_id;

  /**
   * nbr_retry and ack_retry are separate counters; as primitive ints, both start at 0 in a new
   * object.
   */
  @Column
  private int nbr_retry;

  @Temporal(TemporalType.TIMESTAMP)
  private Date request_date;

  @ManyToOne
  @JoinColumn(name = "provider_code")
  private SharedProvider provider;

  @ManyToOne
  @JoinColumn(name = "account_code")
  private SmsppAccount account;

  @ManyToOne
  @JoinColumn(name = "partner_id")
  private Partner partner;

  /**
   * At most 3 characters; mccmnc_code and msisdn allow up to 20 each.
   */
  @Column(length = 3)
  private String country_code;

  @Column(length = 20)
  private String mccmnc_code;

  @Column(length = 20)
  private String msisdn;

  @Column(length = 20)
  private String sender_label;

  /**
   * send_date, ack_date and ack_next are all TIMESTAMP columns, so the time of day is kept, not
   * just the date.
   */
  @Temporal(TemporalType.TIMESTAMP)
  private Date send_date;

  /**
   * Declared like SmsppCampaign.smspp_ack as a nullable Character; this record holds no reference
   * to a campaign.
   */
  @Column
  private Character smspp_ack;

  @Column(length = 36)
  private String ack_id;

  /**
   * At most 50 characters; a longer reason would exceed the column.
   */
  @Column(length = 50)
  private String failed_reason;

  @Temporal(TemporalType.TIMESTAMP)
  private Date ack_date;

  private int ack_retry;

  @Temporal(TemporalType.TIMESTAMP)
  private Date ack_next;

  private int nb_sms_required;

  /**
   * Up to 255 characters, the same limit as SmsppCampaign.sender_message.
   */
  @Column(length = 255)
  private String sender_message;

  /**
   * Nullable Character; a new record has a null status until one of the STATUS_ constants is set.
   */
  @Column
  private Character record_status; // R: Request, S: Send, A: Ack, F: Failed C: Canceled

  @Temporal(TemporalType.TIMESTAMP)
  private Date status_date;

  public SmsppRecord() {

  }

  public String getRecord_id() {
    return record_id;
  }

  public void setRecord_id(String record_id) {
    this.record_id = record_id;
  }

  public Date getRequest_date() {
    return request_date;
  }

  public void setRequest_date(Date request_date) {
    this.request_date = request_date;
  }

  public SharedProvider getProvider() {
    return provider;
  }

  public void setProvider(SharedProvider provider) {
    this.provider = provider;
  }

  public SmsppAccount getAccount() {
    return account;
  }

  public void setAccount(SmsppAccount account) {
    this.account = account;
  }

  public Partner getPartner() {
    return partner;
  }

  public void setPartner(Partner partner) {
    this.partner = partner;
  }

  public String getCountry_code() {
    return country_code;
  }

  public void setCountry_code(String country_code) {
    this.country_code = country_code;
  }

  public String getMsisdn() {
    return msisdn;
  }

  public void setMsisdn(String msisdn) {
    this.msisdn = msisdn;
  }

  public String getSender_label() {
    return sender_label;
  }

  public void setSender_label(String sender_label) {
    this.sender_label = sender_label;
  }

  public Date getSend_date() {
    return send_date;
  }

  public void setSend_date(Date send_date) {
    this.send_date = send_date;
  }

  public Character getSmspp_ack() {
    return smspp_ack;
  }

  public void setSmspp_ack(Character smspp_ack) {
    this.smspp_ack = smspp_ack;
  }

  public String getAck_id() {
    return ack_id;
  }

  public void setAck_id(String ack_id) {
    this.ack_id = ack_id;
  }

  public String getFailed_reason() {
    return failed_reason;
  }

  public void setFailed_reason(String failed_reason) {
    this.failed_reason = failed_reason;
  }

  public Date getAck_date() {
    return ack_date;
  }

  public void setAck_date(Date ack_date) {
    this.ack_date = ack_date;
  }

  public int getAck_retry() {
    return ack_retry;
  }

  public void setAck_retry(int ack_retry) {
    this.ack_retry = ack_retry;
  }

  public Date getAck_next() {
    return ack_next;
  }

  public void setAck_next(Date ack_next) {
    this.ack_next = ack_next;
  }

  public int getNb_sms_required() {
    return nb_sms_required;
  }

  public void setNb_sms_required(int nb_sms_required) {
    this.nb_sms_required = nb_sms_required;
  }

  public String getSender_message() {
    return sender_message;
  }

  public void setSender_message(String sender_message) {
    this.sender_message = sender_message;
  }

  public Character getRecord_status() {
    return record_status;
  }

  public void setRecord_status(Character record_status) {
    this.record_status = record_status;
  }

  public Date getStatus_date() {
    return status_date;
  }

  public void setStatus_date(Date status_date) {
    this.status_date = status_date;
  }

  public String getMccmnc_code() {
    return mccmnc_code;
  }

  public void setMccmnc_code(String mccmnc_code) {
    this.mccmnc_code = mccmnc_code;
  }

  public String getParent_id() {
    return parent_id;
  }

  public void setParent_id(String parent_id) {
    this.parent_id = parent_id;
  }

  public int getNbr_retry() {
    return nbr_retry;
  }

  public void setNbr_retry(int nbr_retry) {
    this.nbr_retry = nbr_retry;
  }

}
