package app.core;

public class ActionNameResolver {
  public static java.lang.Object getActionName(app.core.ActionContext a0) { return null; }
  public static synchronized app.core.ActionNameResolver getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new ActionNameResolver(); } return instance; }
  public java.lang.String resolve(java.lang.String a0) { return null; }
  public static java.lang.String resolve(android.content.Context a0, java.lang.String a1) { return null; }
  private static ActionNameResolver instance;
}
