package app.core;

public class ConfigHolder {
  public Object config;
  public java.lang.Boolean get() { return null; }
}
