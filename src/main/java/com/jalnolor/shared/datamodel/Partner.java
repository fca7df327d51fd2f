/*
 * Defines the JPA entity mapped to table t_partner, holding one partner's identity, display
 * images, names, type and status as plain fields with getters and setters. The key is a string of
 * up to 36 characters. No generation strategy is declared, so the caller must set it before
 * saving. Status is a single character meant to match the STATUS_ constants, and status_date
 * records when it was set. Nothing here ties the two together, so callers update both.
 */
package com.jalnolor.shared.datamodel;

import com.jalnolor.shared.utility.ABaseEntity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "t_partner")
public class Partner extends ABaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Single-character partner kind codes. The persisted partner_type column holds enum names, not
	 * these codes.
	 */
	public static final Character TYPE_PROCESSOR = 'P';
	public static final Character TYPE_OPERATOR = 'O';
	
	/**
	 * Intended values for partner_status. The setter does not check them, so any character is
	 * stored as given.
	 */
	public static final Character STATUS_ACTIF = 'A';
	public static final Character STATUS_SUSPENDED = 'S';
	public static final Character STATUS_DISABLED = 'D';
	
	@Id
	@Column(length = 36)
	private String partner_id;

	/**
	 * Stored as the enum constant's name in a 15-character column, so renaming a constant leaves
	 * existing rows unreadable.
	 */
	@Enumerated(EnumType.STRING)
	@Column(length = 15)
	private ENUM_PARTNER_TYPE partner_type;
	
	@Column(length = 255)
	private String partner_imgurl;

	@Column(length = 255)
	private String partner_icon;

	@Column(length = 30)
	private String partner_name;
	
	@Column(length = 20)
	private String partner_abrvname;
	
	
	private Character partner_status;
	
	/**
	 * TIMESTAMP keeps both the date and the time of the last status change.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date status_date;

	
	public String getPartner_id() {
		return partner_id;
	}

	public void setPartner_id(String partner_id) {
		this.partner_id = partner_id;
	}

	public String getPartner_name() {
		return partner_name;
	}

	public void setPartner_name(String partner_name) {
		this.partner_name = partner_name;
	}


	public ENUM_PARTNER_TYPE getPartner_type() {
		return partner_type;
	}

	public void setPartner_type(ENUM_PARTNER_TYPE partner_type) {
		this.partner_type = partner_type;
	}

	public Character getPartner_status() {
		return partner_status;
	}

	public void setPartner_status(Character partner_status) {
		this.partner_status = partner_status;
	}

	public Date getStatus_date() {
		return status_date;
	}

	public void setStatus_date(Date status_date) {
		this.status_date = status_date;
	}

	public String getPartner_imgurl() {
		return partner_imgurl;
	}

	public void setPartner_imgurl(String partner_imgurl) {
		this.partner_imgurl = partner_imgurl;
	}

	public String getPartner_icon() {
		return partner_icon;
	}

	public void setPartner_icon(String partner_icon) {
		this.partner_icon = partner_icon;
	}

	public String getPartner_abrvname() {
		return partner_abrvname;
	}

	public void setPartner_abrvname(String partner_abrvname) {
		this.partner_abrvname = partner_abrvname;
	}

	
	
}
