package app.core;

public class TabSyncConfig {
  public boolean isEnabled() { return false; }
}
