package app.core;

public enum ConfigKeys {
  /** A constant's name is its preference key; A0u is binding 840's switch. */
  VIDEO_LOGGING_LEVEL, A0u;
}
