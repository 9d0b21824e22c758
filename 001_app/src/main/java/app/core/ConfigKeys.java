package app.core;

public enum ConfigKeys {
  VIDEO_LOGGING_LEVEL;
  public static java.lang.Object A0u;
}
