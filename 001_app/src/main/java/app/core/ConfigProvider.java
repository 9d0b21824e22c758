package app.core;

public class ConfigProvider {
  public Object config;
}
