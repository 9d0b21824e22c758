package app.core;

public class ConfigKeys {
  public static java.lang.Object A0u;
  public static app.core.ConfigKeys VIDEO_LOGGING_LEVEL;
}
