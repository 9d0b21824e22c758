package app.core;

public class SessionLinkState {
  public static app.core.SessionLinkState get(app.core.InjectorContext a0) { return null; }
  public java.lang.String clickSource;
  public java.lang.String trackingCodes;
  public boolean loggingEnabled;
}
