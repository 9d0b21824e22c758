package app.core;

public class ComposerEventData {
  public java.lang.String getSessionId() { return null; }
}
