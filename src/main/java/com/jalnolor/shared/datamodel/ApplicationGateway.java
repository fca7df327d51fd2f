package com.jalnolor.shared.datamodel;

import com.jalnolor.shared.utility.ABaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * One application served by the gateway, keyed by the app.code of its configuration and loaded
 * into AppInstance at startup.
 */
@Entity
@Table(name="t_application_gateway")
public class ApplicationGateway extends ABaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Values of app_mode.
	 */
	public final static Character MODE_NONE='N';
	/**
	 * The tests' gateway row TST carries MODE_CUSTOMER, and AppInstance.getAppMode reports it
	 * after startup.
	 */
	public final static Character MODE_CUSTOMER='C';

	/**
	 * Matched against app.code at startup. With no row for that code, startup fails with
	 * "APPLICATION NOT FOUND".
	 */
	@Id
	@Column(length=3)
	private String app_code;
	@Column(length=30)
	private String app_title;
	@Column
	private Character app_mode;

	public String getApp_code() {
		return app_code;
	}
	public void setApp_code(String app_code) {
		this.app_code = app_code;
	}
	public String getApp_title() {
		return app_title;
	}
	public void setApp_title(String app_title) {
		this.app_title = app_title;
	}
	public Character getApp_mode() {
		return app_mode;
	}
	public void setApp_mode(Character app_mode) {
		this.app_mode = app_mode;
	}
}
