package app.core;

public class CtaTracker {
  public void logEvent(java.lang.String a0, java.lang.String a1) { }
  public CtaTracker(app.core.ServiceLocator a0) { }
}
