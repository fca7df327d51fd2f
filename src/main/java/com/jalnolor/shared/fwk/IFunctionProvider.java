/*
 * Base for provider functions; each keeps the AbstractProvider passed to its constructor.
 */
package com.jalnolor.shared.fwk;

public abstract class IFunctionProvider<T> {

	protected AbstractProvider provider = null;

	public IFunctionProvider(AbstractProvider provider) {
		this.provider = provider;
	}

	
}
