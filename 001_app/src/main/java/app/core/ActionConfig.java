package app.core;

/**
 * The gatekeeper store (binding 8266). No gate values are fetched in this build, so every gate reads the
 * default its caller passes; getParam(gate).asBoolean(default) reads the same way.
 */
public class ActionConfig extends ActionConfigFactory {
  public boolean getBoolean(int gate, boolean defaultValue) {
    return defaultValue;
  }

  public boolean getBooleanConfig(int gate, boolean defaultValue) {
    return getBoolean(gate, defaultValue);
  }

  public boolean getBool(int gate, boolean defaultValue) {
    return getBoolean(gate, defaultValue);
  }

  public boolean isGateEnabled(int gate, boolean defaultValue) {
    return getBoolean(gate, defaultValue);
  }

  public boolean AlB(int gate, boolean defaultValue) {
    return getBoolean(gate, defaultValue);
  }

  public ActionConfig getParam(int gate) { return this; }

  public ActionConfig getConfig(int gate) { return this; }

  public boolean asBoolean(boolean defaultValue) { return defaultValue; }

  public boolean getValue(int gate) { return getBoolean(gate, false); }
}
