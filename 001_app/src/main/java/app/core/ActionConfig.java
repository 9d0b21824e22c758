package app.core;

/**
 * The gatekeeper store (binding 8266). A gate reads the value the config server stand-in holds under
 * its number (a boolean), else the default its caller passes; getParam(gate).asBoolean(default)
 * reads the same way.
 */
public class ActionConfig extends ActionConfigFactory {
  public boolean getBoolean(int gate, boolean defaultValue) {
    return checkGate(gate, defaultValue);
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

  public ActionConfig getParam(int gate) {
    return new ActionConfig() {
      @Override
      public boolean asBoolean(boolean defaultValue) { return getBoolean(gate, defaultValue); }
    };
  }

  public ActionConfig getConfig(int gate) { return getParam(gate); }

  public boolean asBoolean(boolean defaultValue) { return defaultValue; }

  public boolean getValue(int gate) { return getBoolean(gate, false); }
}
