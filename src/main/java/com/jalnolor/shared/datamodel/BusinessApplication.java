/*
 * Maps the table t_business_application with JPA. Each row is keyed by a ba_code of up to 8
 * characters and holds a name, a many-to-one link to a Partner, a one-character status and a
 * status timestamp. The status is meant to hold one of the three Character constants, but the
 * setters store any value they are given without checking it.
 */
package com.jalnolor.shared.datamodel;

import com.jalnolor.shared.utility.ABaseEntity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@javax.persistence.Table (name = "t_business_application")
public class BusinessApplication extends ABaseEntity implements Serializable 
{
	private static final long serialVersionUID = 1L;

	// These are the status codes for ba_status. Compare them with equals, because the field is a
	// boxed Character and may be null.
	public static final Character STATUS_ACTIF 			= 'A';
	public static final Character STATUS_SUSPENDED = 'S';
	public static final Character STATUS_DISABLED 	= 'D';
	
	@Id
	@Column(length = 8)
  private String ba_code;
	@Column(length = 30)
	private String ba_name;
	// The foreign key is stored in column partner_id of this table, and many applications can
	// point at the same Partner.
	@ManyToOne
	@JoinColumn(name = "partner_id")
	private Partner partner;
	@Column
	private Character ba_status;
	
	@Temporal(TemporalType.TIMESTAMP)
	private Date status_date;
	
	public String getBa_code() {
		return ba_code;
	}
	public void setBa_code(String ba_code) {
		this.ba_code = ba_code;
	}
	public String getBa_name() {
		return ba_name;
	}
	public void setBa_name(String ba_name) {
		this.ba_name = ba_name;
	}
	public Partner getPartner() {
		return partner;
	}
	public void setPartner(Partner partner) {
		this.partner = partner;
	}
	public Character getBa_status() {
		return ba_status;
	}
	public void setBa_status(Character ba_status) {
		this.ba_status = ba_status;
	}
	
	
}
