/*
 * The two kinds of partner: PROCESSOR or OPERATOR.
 */
package com.jalnolor.shared.datamodel;

public enum ENUM_PARTNER_TYPE {
	PROCESSOR,
	OPERATOR
}
