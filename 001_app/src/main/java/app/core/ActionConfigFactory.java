/*
 * Provides the shared ActionConfig gatekeeper store. The static create, getInstance and get
 * methods, and the instance get, all return one store that is made on first use. A02 returns a new
 * _0o9 on each call.
 */
package app.core;

public class ActionConfigFactory extends FeatureFlags {
  /**
   * Set lazily by create while holding the class lock, so concurrent first calls end up sharing
   * one store.
   */
  private static app.core.ActionConfig instance;
  /** The app's gatekeeper store (binding 8266), made once. */
  public static synchronized app.core.ActionConfig create(app.core.InjectorContext a0) { if (instance == null) { instance = new app.core.ActionConfig(); } return instance; }
  public static app.core.ActionConfig getInstance(app.core.InjectorContext a0) { return create(a0); }
  public static app.core._0o9 A02(app.core.InjectorContext a0) { return new app.core._0o9(); }
  /**
   * A04 makes a new provider on each call, but every provider's get() still returns the one shared
   * store.
   */
  public static app.core.ActionConfigFactory A04(app.core.InjectorContext a0) { ActionConfigFactory provider = new ActionConfigFactory(); provider.injector = a0; return provider; }
  public static app.core.ActionConfig get(app.core.InjectorContext a0) { return create(a0); }
  public static void ensureInjected(app.core.InjectorContext a0) { }
  public Object get() { return create(injector); }
  /** The injector this provider reads the gatekeeper store from (set by A04). */
  private app.core.InjectorContext injector;
}
