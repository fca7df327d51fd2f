/*
 * Request types stored by name in CustomerRequest; RECOVRY_PASS is the only one.
 */
package com.jalnolor.shared.datamodel;

public enum ENUM_REQUEST_TYPE {
	RECOVRY_PASS
}
