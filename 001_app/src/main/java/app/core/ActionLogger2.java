package app.core;

public class ActionLogger2 {
  public static app.core.ActionLogger2 getInstance(app.core.ServiceLocator a0) { return null; }
  public void unregister(java.lang.String a0, app.core.LikeAction a1) { }
  public void register(java.lang.String a0, app.core.LikeAction a1) { }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new ActionLogger2(); }
  public void logEvent(java.lang.String a0, app.core.LikeAction a1) { }
  public void removeListener(java.lang.String a0, app.core.LikeAction a1) { }
  public static app.core.ActionLogger2 of(app.core.ServiceLocator a0) { return null; }
}
