package com.facebook.permanet;

public class PermaNetService {
  public boolean stopped;
  public com.facebook.permanet.StatusReporter statusReporter;
  public app.core.ScopedProvider injector;
  /** The last wifi list fetched while running. */
  public java.util.List wifiList;
}
