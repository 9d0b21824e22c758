package app.core;

import com.facebook.graphql.enums.GraphQLPagesLoggerEventTargetEnum;

import java.util.UUID;

/**
 * The app's one page action logger (binding 25190), built with the application injector. Its
 * event logger is the same one the {@link PagesLogger} name calls analyticsLogger. A page visit
 * starts a new attribution id, which later page events carry.
 */
public class PageActionLogger extends PagesLogger {
  static volatile PageActionLogger instance;

  public PagesEventLogger eventLogger;
  public ScopedProvider injector;
  String attributionId;

  public PageActionLogger(InjectorContext injectorContext) {
    this.injector = new ScopedProvider(0, injectorContext);
    this.eventLogger = new PagesEventLogger(injectorContext);
    this.analyticsLogger = this.eventLogger;
  }

  public static Object getAttributionId(app.core.PageActionLogger a0) { return a0.attributionId; }
  public static app.core.PageActionLogger get(app.core.InjectorContext a0) { return (PageActionLogger) ServiceLocator.get(25190, a0); }

  public void logPageVisit(long a0) {
    attributionId = UUID.randomUUID().toString();
    eventLogger.log(a0, ActionKind.VIEW, null, null, null);
  }

  public static app.core.PageActionLogger getInstance(app.core.InjectorContext a0) { return get(a0); }
  public static app.core.PageActionLogger from(app.core.InjectorContext a0) { return get(a0); }

  public void logAction(long a0, java.lang.String a1, GraphQLPagesLoggerEventTargetEnum a2) { logEvent(a0, a1, a2); }

  public void logPromoteTap(java.lang.Long a0) {
    eventLogger.log(a0, ActionKind.CLICK, null, "promote", null);
  }

  public static java.lang.Object A00(app.core.InjectorContext a0) {
    if (instance == null) {
      synchronized (PageActionLogger.class) {
        SingletonGuard guard = SingletonGuard.acquire(instance, a0);
        if (guard != null) {
          try {
            instance = new PageActionLogger(a0.getApplicationInjector());
          } finally {
            guard.release();
          }
        }
      }
    }
    return instance;
  }
}
