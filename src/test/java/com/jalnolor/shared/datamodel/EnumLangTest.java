/*
 * Runs without the Spring context of BootTest, checking ENUM_LANG.parse on null, empty, lower-case
 * and unknown input.
 */
package com.jalnolor.shared.datamodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class EnumLangTest {

	@Test
	void parseDefaultsToFrAndAcceptsLowerCase() {
		assertEquals(ENUM_LANG.FR, ENUM_LANG.parse(null));
		assertEquals(ENUM_LANG.FR, ENUM_LANG.parse(""));
		assertEquals(ENUM_LANG.EN, ENUM_LANG.parse("en"));
		// XX matches no constant and is expected to throw rather than fall back to FR.
		assertThrows(IllegalArgumentException.class, () -> ENUM_LANG.parse("XX"));
	}

}
