package app.core;

public enum AudioSource {
  BY_FLYOUT;
  public java.lang.String value;
}
