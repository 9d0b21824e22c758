package app.core;

/**
 * The mobile config reader under the name some callers cast binding 8269 to: the injector's
 * config reader (QuickExperimentReader) is one. Reads here answer the caller's default; the reader
 * overrides them with the config's values.
 */
public class MobileConfig extends Gatekeeper {
  public boolean getBoolean(long a0) { return false; }
  public boolean getBoolean(long param, boolean defaultValue) { return defaultValue; }
  /** A param id given as an int reads as the same id. */
  public boolean getBoolean(int param, boolean defaultValue) { return getBoolean((long) param, defaultValue); }
  /** String, number and fresh-string parameters read unset (null / 0) when no config is fetched. */
  public String getString(long param) { return null; }
  public long getLong(long param) { return 0L; }
  public boolean getBooleanValue(long param, ConfigSource source) { return getBoolean(param, false); }
  /** The param's value as the config has it now. */
  public String getFreshString(long param) { return getString(param); }
}
