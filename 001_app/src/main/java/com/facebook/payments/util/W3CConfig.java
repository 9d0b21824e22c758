package com.facebook.payments.util;

public class W3CConfig {
  public boolean accessLoggingEnabled;
  public boolean injectionLoggingEnabled;
  public W3CConfig(android.os.Parcel a0) { }
}
