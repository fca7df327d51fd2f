/*
 * Provider base: subclasses map a function code to an IFunctionProvider instance.
 */
package com.jalnolor.shared.fwk;

public abstract class AbstractProvider {

	public abstract IFunctionProvider<?> getFunctionByCode(String code);

	
}
