package com.jalnolor.shared.utility;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class AppUtility {

	/**
	 * SHA-256 digest (32 bytes) of the UTF-8 bytes of the text.
	 */
	public static byte[] sha256(String text) throws NoSuchAlgorithmException {
		// Each call uses a new MessageDigest, so concurrent callers share no state. A null text
		// throws NullPointerException.
		return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
	}

}
