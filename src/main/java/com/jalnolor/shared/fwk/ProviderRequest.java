/*
 * Serializable base for requests sent through ProviderService; a concrete subclass must carry
 * RequestFWK to be dispatched, and log_id starts null.
 */
package com.jalnolor.shared.fwk;

import java.io.Serializable;

public class ProviderRequest implements Serializable {

  private static final long serialVersionUID = 1L;

  private String log_id = null;

  public ProviderRequest() {

  }

  public String getLog_id() {
    return log_id;
  }

  public void setLog_id(String log_id) {
    this.log_id = log_id;
  }

}
