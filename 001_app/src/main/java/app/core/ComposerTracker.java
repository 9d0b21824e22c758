package app.core;

public class ComposerTracker extends ReplyFunnelLogger {
  /** Logs a notification opened from a channel (push, jewel): its log id, source and url. */
  public void track(com.facebook.notifications.logging.NotificationLogObject a0, java.lang.String a1) { AnalyticsLogger.getInstance().createEvent("notification_open").addParam("log_id", a0.logId).addParam("intent_source", a0.intentSource).addParam("intent_url", a0.intentUrl).addParam("channel", a1).log(); }
  public static java.lang.Object A00(app.core.InjectorContext a0) {
    if (singleton == null) {
      synchronized (ComposerTracker.class) {
        SingletonGuard guard = SingletonGuard.acquire(singleton, a0);
        if (guard != null) {
          try {
            ComposerTracker created = new ComposerTracker();
            singleton = created;
          } finally {
            guard.release();
          }
        }
      }
    }
    return singleton;
  }
  /** The one instance of the application, built with its injector on first lookup. */
  static volatile ComposerTracker singleton;
}
