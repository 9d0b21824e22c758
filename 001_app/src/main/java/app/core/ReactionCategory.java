package app.core;

public enum ReactionCategory {
  UNKNOWN, PAGE;
  /** The value sent in logged events: the lower-case name. */
  public final String value = name().toLowerCase(java.util.Locale.US);
}
