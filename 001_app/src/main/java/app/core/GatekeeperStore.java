package app.core;

public class GatekeeperStore {
  /** Gate a0 (binding 8266): the value the config server stand-in holds under its number (a boolean), else the caller's default. */
  public boolean checkGate(int a0, boolean a1) {
    Object value = app.server.ConfigServer.get().value(a0);
    return value instanceof Boolean ? (Boolean) value : a1;
  }
  public boolean getBoolean(int a0, boolean a1) { return checkGate(a0, a1); }
  /** Gate a0 as a tri-state: yes or no as the config server stand-in holds it (a boolean), else unset. */
  public com.facebook.common.util.TriState getGatekeeper(int a0) {
    Object value = app.server.ConfigServer.get().value(a0);
    return value instanceof Boolean ? com.facebook.common.util.TriState.valueOf((Boolean) value) : com.facebook.common.util.TriState.UNSET;
  }
}
