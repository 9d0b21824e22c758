package app.core;

public class ConfigOptions {
  public static boolean DEFAULT;
  public static app.core.ConfigOptions DEFAULTS;
}
