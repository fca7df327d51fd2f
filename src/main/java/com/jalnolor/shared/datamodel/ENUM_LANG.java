/*
 * Supported languages, with a lenient parser for incoming codes.
 */
package com.jalnolor.shared.datamodel;

public enum ENUM_LANG {

	AR,FR,EN;
	/**
	 * Maps null or empty input to FR and otherwise uppercases it before valueOf, which throws
	 * IllegalArgumentException for unknown codes.
	 */
	public static ENUM_LANG parse(String v) {
		if (v == null || v.isEmpty()) return FR;
		return ENUM_LANG.valueOf(v.toUpperCase());
	}
}
