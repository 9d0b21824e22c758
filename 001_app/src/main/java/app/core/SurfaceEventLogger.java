package app.core;

public class SurfaceEventLogger {
  public ScopedProvider serviceContext;
  public void logEvent(Object a0, long a1) { }
  public static void logTabSwitch(app.core.SurfaceEventLogger a0, long a1, com.facebook.graphql.enums.GraphQLPageActionType a2) { }
  public static Object createEvent(Object a0, java.lang.String a1, long a2) { return null; }
  public static app.core.SurfaceEventLogger getInstance(app.core.ServiceLocator a0) { return null; }
  public static void logSurfaceOpen(app.core.SurfaceEventLogger a0, java.lang.String a1, long a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) { }
  public void logAdminRedirect(Object a0) { }
  public void logRedirect(long a0, long a1) { }
  public static app.core.SurfaceEventLogger A01(app.core.InjectorContext a0) { return null; }
  public void logEvent(Object a0, long a1, Object a2, java.lang.String a3) { }
}
