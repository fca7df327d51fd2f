/*
 * Adds only Serializable and a fixed serialVersionUID to ProviderResponse, with no fields or
 * behaviour of its own.
 */
package com.jalnolor.shared.resp;

import com.jalnolor.shared.fwk.ProviderResponse;

import java.io.Serializable;

/**
 * Base of the gateway's responses.
 */
public class GatewayResponse extends ProviderResponse implements Serializable {

  private static final long serialVersionUID = 1L;

}
