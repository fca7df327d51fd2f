/*
 * Event kinds recorded in CustomerTrace, stored by constant name.
 */
package com.jalnolor.shared.datamodel;

public enum ENUM_TRACE_TYPE {
	
	ACTIVATION, 
	CHECK_QUESTION, 
	SET_QUESTION, 
	SET_PASSWORD, 
	CHECK_PASSWORD, 
	CHANGE_PASSWORD
}
