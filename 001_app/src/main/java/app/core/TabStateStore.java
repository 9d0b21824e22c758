package app.core;

public class TabStateStore {
  public java.lang.String getSavedTabsConfig() { return null; }
  public static void writeState(app.core.TabStateStore a0, Object a1, Object a2) { }
  public static void loadTabStates(app.core.TabStateStore a0) { }
  public static java.lang.String serialize(Object a0) { return null; }
}
