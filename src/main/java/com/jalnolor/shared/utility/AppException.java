package com.jalnolor.shared.utility;

/**
 * Checked error that carries a response code beside its message; ProviderService answers it as
 * ProviderResponse.build(code, message).
 */
public class AppException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String code;

	/**
	 * The code is kept apart from the message so a response can carry both.
	 */
	public AppException(String code, String message) {
		super(message);
		this.code = code;
	}

	public String getCode() {
		return code;
	}

}
