package app.core;

public class PresenceJsonException {
  public java.lang.String getMessage() { return null; }
}
