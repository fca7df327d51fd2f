package com.jalnolor.shared.utility;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * The app.* keys of the configuration: app.code, the gateway row loaded at startup, and
 * app.secret-key, whose bytes make the HMAC key (at least 32 bytes).
 */
@Component
@ConfigurationProperties(prefix = "app")
public class AppProperties {

	private String code;
	/**
	 * Bound from app.secret-key. SharedBootTest expects the key's encoded bytes to equal this
	 * string's getBytes().
	 */
	private String secretKey;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

}
