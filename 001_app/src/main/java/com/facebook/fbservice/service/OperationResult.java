package com.facebook.fbservice.service;

public class OperationResult {
  public boolean success;
  public Object getResult() { return null; }
  public Object getResultData() { return null; }
}
