/*
 * Adds a refresh token, initialised to the empty string rather than null, to the inherited
 * GatewayResponse fields.
 */
package com.jalnolor.shared.resp;

public class RefreshResponse extends GatewayResponse {

  private static final long serialVersionUID = 1L;

  private String refreshToken = "";

  public String getRefreshToken() {
    return refreshToken;
  }

  public void setRefreshToken(String refreshToken) {
    this.refreshToken = refreshToken;
  }

}
