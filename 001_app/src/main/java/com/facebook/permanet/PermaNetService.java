package com.facebook.permanet;

public class PermaNetService {
  public boolean stopped;
  public app.core.StatusReporter statusReporter;
  public app.core.ScopedProvider injector;
}
