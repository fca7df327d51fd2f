/*
 * Single shared holder of the application code, mode and HMAC key, which AppStartupService fills
 * at startup.
 */
package com.jalnolor.parner.apps;

import com.jalnolor.shared.datamodel.ApplicationGateway;

import javax.crypto.SecretKey;

public class AppInstance {

	private static AppInstance instance = null;
	/**
	 * These hold an empty code and MODE_NONE until putAppGateway runs, and the key stays null
	 * until setKey.
	 */
	private String appCode = "";
	private Character appMode = ApplicationGateway.MODE_NONE;
	private SecretKey key = null;

	/**
	 * Creates the instance lazily, locking on the class so that concurrent first calls create only
	 * one.
	 */
	public static AppInstance getInstance() {
		synchronized (AppInstance.class) {
			if (instance == null)
				instance = new AppInstance();
		}
		return instance;
	}

	public void putAppGateway(ApplicationGateway appGateway) {
		this.appCode = appGateway.getApp_code();
		this.appMode = appGateway.getApp_mode();
	}

	public Character getAppMode() {
		return appMode;
	}

	public String getAppCode() {
		return appCode;
	}

	public SecretKey getKey() {
		return key;
	}

	public void setKey(SecretKey key) {
		this.key = key;
	}

}
