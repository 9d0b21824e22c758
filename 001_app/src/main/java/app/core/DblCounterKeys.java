package app.core;

public class DblCounterKeys {
  public static Object INTERSTITIAL_NUX_COUNTER;
  public static Object ACCOUNT_RECOVERY_COUNTER;
  public static Object OPENID_COUNTER;
  public static Object ACCOUNT_SWITCHER_COUNTER;
  public static Object DBL_AT_REG_COUNTER;
  public static Object LOGOUT_DIALOG_COUNTER;
  public static Object SWITCH_USER_COUNTER;
  public static Object TOTAL_COUNTER;
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
