package app.core;

public class StateMap {
  public static Object findState(Object a0, java.lang.String a1, Object a2, boolean a3) { return null; }
  public Object mClientDefinedStateMap;
  public app.core.StateBase lookupState(Object a0, Object a1) { return null; }
  public Object resolveKey(java.lang.String a0, Object a1) { return null; }
}
