package app.core;

public class ActionConfig {
  public boolean getBoolean(int a0, boolean a1) { return false; }
  public boolean getBooleanConfig(int a0, boolean a1) { return false; }
  public java.lang.Object AlB(int a0, boolean a1) { return null; }
  public boolean getBool(int a0, boolean a1) { return false; }
  public app.core.ActionConfig getParam(int a0) { return null; }
  public app.core.ActionConfig getConfig(int a0) { return null; }
  public boolean isGateEnabled(int a0, boolean a1) { return false; }
  public boolean asBoolean(boolean a0) { return false; }
}
