/*
 * Captures what AppCustomerSecurity.main prints and checks that its second line, after the ===>
 * prefix, is a canonical UUID and its third line the lower-case hex SHA-256 of that UUID's UTF-8
 * text.
 */
package com.jalnolor.shared.utility;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class AppCustomerSecurityTest {

	@Test
	void printsUuidThenHexSha256OfIt() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			AppCustomerSecurity.main(new String[0]);
		} finally {
			// Restored in finally so a failing main does not leave System.out redirected for later
			// tests.
			System.setOut(out);
		}

		String[] lines = buffer.toString(StandardCharsets.UTF_8).split("\\R");
		String uid = lines[1].substring("===>".length());
		assertEquals(uid, UUID.fromString(uid).toString());
		byte[] digest = MessageDigest.getInstance("SHA-256").digest(uid.getBytes(StandardCharsets.UTF_8));
		assertEquals(HexFormat.of().formatHex(digest), lines[2]);
	}

}
