package app.core;

public class PageActionLogger {
  public app.core.PagesLogger eventLogger;
  public ScopedProvider injector;
  public static Object getAttributionId(app.core.PageActionLogger a0) { return null; }
  public static app.core.PageActionLogger get(app.core.InjectorContext a0) { return null; }
  public void logPageVisit(long a0) { }
  public void logEvent(long a0, java.lang.String a1, Object a2) { }
  public static app.core.PageActionLogger getInstance(app.core.ServiceLocator a0) { return null; }
  public static app.core.PageActionLogger from(app.core.InjectorContext a0) { return null; }
  public void logAction(long a0, java.lang.String a1, Object a2) { }
  public void logPromoteTap(java.lang.Long a0) { }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
