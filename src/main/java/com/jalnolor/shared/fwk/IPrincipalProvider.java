/*
 * Contract that ProviderService requires of a function before it invokes doPrincipal by
 * reflection.
 */
package com.jalnolor.shared.fwk;

import org.apache.logging.log4j.Logger;

public interface IPrincipalProvider<T> {

	ProviderResponse doPrincipal(Logger logger, String principal, T request);
}
