/*
 * Result of a provider call: a log id, a response code and a message. Success is recognised only
 * by a code equal to RESP_OK, so isOk is false both for the initial empty code and for RESP_ERROR.
 * The static build methods and setResponse fill code and message together, while the OK and error
 * helpers also fix the message text to "OK" or "ERROR". The helpers that take a log_id overwrite
 * the current id; the ones without it keep it.
 */
package com.jalnolor.shared.fwk;

import java.io.Serializable;
import java.util.UUID;

public class ProviderResponse implements Serializable {

  private static final long serialVersionUID = 1L;

  public final static String RESP_OK = "0000";
  public final static String RESP_ERROR = "9999";

  private String log_id = null;
  private String response_code = "";
  private String response_message = null;

  /**
   * The no-arg constructor gives each response a fresh random UUID as log id, whereas the
   * one-argument constructor keeps whatever id is passed, even null.
   */
  public ProviderResponse() {
    log_id = UUID.randomUUID().toString();
  }

  public ProviderResponse(String log_id) {
    this.log_id = log_id;
  }

  public static ProviderResponse build(String log_id, String response_code, String response_message) {
    ProviderResponse response = new ProviderResponse(log_id);
    response.setResponse(response_code, response_message);

    return response;
  }

  /**
   * With no log id given, a new random UUID is generated, so the response is not tied to any
   * request's log_id.
   */
  public static ProviderResponse build(String response_code, String response_message) {
    return build(UUID.randomUUID().toString(), response_code, response_message);
  }

  public void setResponse(String response_code, String response_message) {
    this.response_code = response_code;
    this.response_message = response_message;
  }

  public boolean isOk() {
    return RESP_OK.equals(response_code);
  }

  public void setResponseOK(String log_id) {
    this.log_id = log_id;
    this.response_code = RESP_OK;
    this.response_message = "OK";
  }

  public void setResponseOK() {
    this.response_code = RESP_OK;
    this.response_message = "OK";
  }

  public void setResponseError(String log_id) {
    this.log_id = log_id;
    this.response_code = RESP_ERROR;
    this.response_message = "ERROR";
  }

  public void setResponseError() {
    this.response_code = RESP_ERROR;
    this.response_message = "ERROR";
  }

  public String getResponse_code() {
    return response_code;
  }

  public void setResponse_code(String response_code) {
    this.response_code = response_code;
  }

  public String getResponse_message() {
    return response_message;
  }

  public void setResponse_message(String response_message) {
    this.response_message = response_message;
  }

  public String getLog_id() {
    return log_id;
  }

  public void setLog_id(String log_id) {
    this.log_id = log_id;
  }

}
