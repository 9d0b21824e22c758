package app.core;

public class SurfaceEventLogger {
  public ScopedProvider serviceContext;
  /** Logs an event of a page surface: the event and the page. */
  public void logEvent(Object a0, long a1) { AnalyticsLogger.getInstance().createEvent(String.valueOf(a0).toLowerCase(java.util.Locale.US)).addParam("page_id", a1).log(); }
  public static void logTabSwitch(app.core.SurfaceEventLogger a0, long a1, com.facebook.graphql.enums.GraphQLPageActionType a2) { }
  /** An analytics event of a page surface: the event (its name in lower case), the module it comes from and the page. */
  public static AnalyticsEvent2 createEvent(Object a0, java.lang.String a1, long a2) {
    AnalyticsEvent2 event = new AnalyticsEvent2(String.valueOf(a0).toLowerCase(java.util.Locale.US));
    event.putString("module", a1);
    event.putLong("page_id", a2);
    return event;
  }
  public static app.core.SurfaceEventLogger getInstance(app.core.ServiceLocator a0) { return A01(a0); }
  public static void logSurfaceOpen(app.core.SurfaceEventLogger a0, java.lang.String a1, long a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) { }
  public void logAdminRedirect(Object a0) { }
  public void logRedirect(long a0, long a1) { }
  public static app.core.SurfaceEventLogger A01(app.core.InjectorContext a0) {
    if (singleton == null) {
      synchronized (SurfaceEventLogger.class) {
        SingletonGuard guard = SingletonGuard.acquire(singleton, a0);
        if (guard != null) {
          try {
            SurfaceEventLogger created = new SurfaceEventLogger();
            created.serviceContext = new ScopedProvider(1, a0.getApplicationInjector());
            singleton = created;
          } finally {
            guard.release();
          }
        }
      }
    }
    return singleton;
  }
  /** Logs an event of a page surface: the event, the page, the item it concerns (a template type) and the surface. */
  public void logEvent(Object a0, long a1, Object a2, java.lang.String a3) { AnalyticsLogger.getInstance().createEvent(String.valueOf(a0).toLowerCase(java.util.Locale.US)).addParam("page_id", a1).addParam("type", a2).addParam("surface", a3).log(); }
  /** The one instance of the application, built with its injector on first lookup. */
  static volatile SurfaceEventLogger singleton;
  /** Logs an event of a page surface, with the page's id when there is one. */
  public void logEvent(String event, com.google.common.base.Optional pageId) {
    AnalyticsEvent logger = AnalyticsLogger.getInstance().createEvent(event);
    if (pageId != null && pageId.isPresent()) {
      logger.addParam("page_id", pageId.get());
    }
    logger.log();
  }
}
