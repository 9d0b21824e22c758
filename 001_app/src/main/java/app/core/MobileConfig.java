package app.core;

public class MobileConfig {
  public boolean getBoolean(long a0) { return false; }
  /** No config values are fetched in this build, so a parameter reads as the caller's default. */
  public boolean getBoolean(int param, boolean defaultValue) { return defaultValue; }

  /** String, number and fresh-string parameters read unset (null / 0) when no config is fetched. */
  public String getString(long param) { return null; }

  public long getLong(long param) { return 0L; }

  public String getFreshString(long param) { return null; }
}
