package app.core;

public class ConfigParams {
  public static app.core.ConfigParams DEFAULT;
}
