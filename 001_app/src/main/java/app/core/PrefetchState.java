package app.core;

public enum PrefetchState {
  DISABLED, NO_HOOKUP;
  public java.lang.String extra;
  public java.lang.String value;
}
