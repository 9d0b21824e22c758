package app.core;

public enum FlyoutSource {
  BY_FLYOUT, BY_USER, BY_AUTOPLAY, BY_DEBUG_SILENT, BY_SURFACE, BY_COMMERCIAL_BREAK, DEFAULT;
  /** The value sent in logged events: the lower-case name. */
  public final String value = name().toLowerCase(java.util.Locale.US);
}
