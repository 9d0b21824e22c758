package app.core;

import com.facebook.common.util.TriState;

/**
 * Whether the logged-in user is an employee (@IsMeUserAnEmployee). The sign-in service holds no
 * such flag for its user, so the answer is unknown (UNSET), which the callers count as no.
 */
public class ConfigProvider2 {
  public static app.core.TriStateProvider getLazy(app.core.InjectorContext a0) {
    return new TriStateProvider() {
      @Override
      public Object get() {
        return TriState.UNSET;
      }
    };
  }
  public static java.lang.Object create(app.core.InjectorContext a0) { return new ConfigProvider2(); }
  public static app.core.Provider getProvider(app.core.InjectorContext a0) { return () -> TriState.UNSET; }
}
