package app.core;

public class ActionRegistry {
  public static Object getAction(Object a0, int a1, app.core.ActionContext a2) { return null; }
  public Object schema;
}
