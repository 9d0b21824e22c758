package app.core;

public class SharedPluginConfig {
  public boolean isEnabled() { return false; }
}
