/*
 * Result holder whose two getters both return the same resultData field; success is a separate
 * flag read directly.
 */
package com.facebook.fbservice.service;

public class OperationResult {
  public boolean success;
  /** What the operation returned. */
  public Object resultData;
  public Object getResult() { return this.resultData; }
  public Object getResultData() { return this.resultData; }
}
