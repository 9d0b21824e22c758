package app.core;

public enum PrefetchState {
  DISABLED, NO_HOOKUP;
  public java.lang.String extra;
  /** The value sent in logged events: the lower-case name. */
  public final String value = name().toLowerCase(java.util.Locale.US);
}
