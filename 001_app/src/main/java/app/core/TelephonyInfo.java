package app.core;

public class TelephonyInfo {
  public app.core.TelephonyInfo forSubscription(int a0) { return null; }
  public android.telephony.TelephonyManager telephonyManager;
  public static java.lang.Object build1(app.core.InjectorContext a0) { return null; }
  public static app.core.Component36V build(app.core.InjectorContext a0) { return new app.core.Component36V(); }
}
