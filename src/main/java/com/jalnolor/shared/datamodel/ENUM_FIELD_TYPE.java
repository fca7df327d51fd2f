/*
 * Field input kinds: text, password, number, date, time and date-time.
 */
package com.jalnolor.shared.datamodel;

public enum ENUM_FIELD_TYPE {

	TEXT,
	PASSWORD,
	NUMBER,
	DATE,
	TIME,
	DATETIME
}
