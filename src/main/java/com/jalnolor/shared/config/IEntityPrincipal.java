package com.jalnolor.shared.config;

/**
 * The authenticated principal of a session.
 */
public interface IEntityPrincipal {

	String getPrincipalID();

	/**
	 * A Character, like the app_mode of ApplicationGateway.
	 */
	Character getAppmode();

	String getSecure_token();

}
