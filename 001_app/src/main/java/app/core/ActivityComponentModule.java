package app.core;

public class ActivityComponentModule {
  /** The fragment host activity's component (binding 8855), the one screens of a target_fragment id open in. */
  public static app.core.Provider getComponentProvider(app.core.InjectorContext a0) { return ProviderFactory.A00(8855, a0); }
}
