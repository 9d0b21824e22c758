package app.core;

public class MobileConfig {
  public boolean getBoolean(long a0) { return false; }
  /** No config values are fetched in this build, so a parameter reads as the caller's default. */
  public boolean getBoolean(int param, boolean defaultValue) { return defaultValue; }
}
