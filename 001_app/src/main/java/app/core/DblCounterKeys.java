/*
 * Defines eight preference keys. Each one is a path under "/dbl/counters/" and ends with a slash,
 * and TOTAL_COUNTER sits beside the other seven. Because the keys are static constants, every
 * instance sees the same keys.
 */
package app.core;

public class DblCounterKeys {
  public static final PrefKey INTERSTITIAL_NUX_COUNTER = new PrefKey("/dbl/counters/interstitial_nux/");
  public static final PrefKey ACCOUNT_RECOVERY_COUNTER = new PrefKey("/dbl/counters/account_recovery/");
  public static final PrefKey OPENID_COUNTER = new PrefKey("/dbl/counters/openid/");
  public static final PrefKey ACCOUNT_SWITCHER_COUNTER = new PrefKey("/dbl/counters/account_switcher/");
  public static final PrefKey DBL_AT_REG_COUNTER = new PrefKey("/dbl/counters/dbl_at_reg/");
  public static final PrefKey LOGOUT_DIALOG_COUNTER = new PrefKey("/dbl/counters/logout_dialog/");
  public static final PrefKey SWITCH_USER_COUNTER = new PrefKey("/dbl/counters/switch_user/");
  public static final PrefKey TOTAL_COUNTER = new PrefKey("/dbl/counters/total/");
  /**
   * A00 returns a new instance per call; it holds no per-instance state.
   */
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new DblCounterKeys(); }
}
