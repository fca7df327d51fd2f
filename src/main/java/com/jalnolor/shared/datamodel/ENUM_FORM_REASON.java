/*
 * Reason codes stored by name on CustomerForm sections; NON is the only constant.
 */
package com.jalnolor.shared.datamodel;

public enum ENUM_FORM_REASON {
	NON
}
