package app.core;

public class TelephonyInfo {
  /** The telephony info of one subscription (a data SIM); null without a telephony service. */
  public app.core.TelephonyInfo forSubscription(int a0) {
    if (telephonyManager == null) {
      return null;
    }
    TelephonyInfo info = new TelephonyInfo();
    info.telephonyManager = telephonyManager.createForSubscriptionId(a0);
    return info;
  }
  public android.telephony.TelephonyManager telephonyManager;
  public static java.lang.Object build1(app.core.InjectorContext a0) {
    if (singleton == null) {
      synchronized (TelephonyInfo.class) {
        SingletonGuard guard = SingletonGuard.acquire(singleton, a0);
        if (guard != null) {
          try {
            TelephonyInfo created = new TelephonyInfo();
            created.telephonyManager = (android.telephony.TelephonyManager) a0.getApplicationInjector().getContext().getSystemService(android.content.Context.TELEPHONY_SERVICE);
            singleton = created;
          } finally {
            guard.release();
          }
        }
      }
    }
    return singleton;
  }
  public static app.core.Component36V build(app.core.InjectorContext a0) { return new app.core.Component36V(); }
  /** The one instance of the application, built with its injector on first lookup. */
  static volatile TelephonyInfo singleton;
}
