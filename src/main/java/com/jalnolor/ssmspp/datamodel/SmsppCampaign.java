/*
 * JPA entity for table smspp_campaign, keyed by a 36-character campaign_id assigned by the caller.
 * It ties a campaign to an SmsppAccount via account_code and to a Partner via partner_id. It
 * carries a sender label and message, plus acknowledgement settings: a flag and two integer
 * limits. Audit fields come from ABaseEntity.
 */
package com.jalnolor.ssmspp.datamodel;

import com.jalnolor.shared.datamodel.Partner;
import com.jalnolor.shared.utility.ABaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "smspp_campaign")
public class SmsppCampaign extends ABaseEntity {

  private static final long serialVersionUID = 1L;

  /**
   * These are the two values that the inline comment gives for smspp_ack; the field itself is not
   * restricted to them.
   */
  public static final Character ACK_NONE = 'N';
  public static final Character ACK_REQUEST = 'A';

  /**
   * Length 36 matches the text form of a java.util.UUID.
   */
  @Id
  @Column(length = 36)
  private String campaign_id;

  @Column(length = 30)
  private String campaign_title;

  @ManyToOne
  @JoinColumn(name = "account_code")
  private SmsppAccount account;

  @ManyToOne
  @JoinColumn(name = "partner_id")
  private Partner partner;

  @Column
  private Character smspp_ack; // N: non acknowledge, A: request for acknowledge

  /**
   * Unannotated fields are still persisted under JPA defaults; as primitive ints they read 0 when
   * never set, never null.
   */
  private int ack_max_retry;

  private int ack_range_minute;

  /**
   * Lengths 20 and 255 for label and message match the columns of the same names in SmsppRecord.
   */
  @Column(length = 20)
  private String sender_label;

  @Column(length = 255)
  private String sender_message;

  public SmsppCampaign() {

  }

  public String getCampaign_id() {
    return campaign_id;
  }

  public void setCampaign_id(String campaign_id) {
    this.campaign_id = campaign_id;
  }

  public String getCampaign_title() {
    return campaign_title;
  }

  public void setCampaign_title(String campaign_title) {
    this.campaign_title = campaign_title;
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

  public Character getSmspp_ack() {
    return smspp_ack;
  }

  public void setSmspp_ack(Character smspp_ack) {
    this.smspp_ack = smspp_ack;
  }

  public int getAck_max_retry() {
    return ack_max_retry;
  }

  public void setAck_max_retry(int ack_max_retry) {
    this.ack_max_retry = ack_max_retry;
  }

  public int getAck_range_minute() {
    return ack_range_minute;
  }

  public void setAck_range_minute(int ack_range_minute) {
    this.ack_range_minute = ack_range_minute;
  }

  public String getSender_label() {
    return sender_label;
  }

  public void setSender_label(String sender_label) {
    this.sender_label = sender_label;
  }

  public String getSender_message() {
    return sender_message;
  }

  public void setSender_message(String sender_message) {
    this.sender_message = sender_message;
  }

}
