package app.core;

public class AppStateTracker {
  /** The application's tracker (binding 65562), through the injector the provider was bound from. */
  public static Object getInstance(com.facebook.inject.APAProviderShape3S0000000_I3 a0) { return ServiceLocator.get(65562, ServiceLocator.getInjector(a0)); }
  public AppStateTracker(app.core.InjectorContext a0) { }
  public static java.lang.Object instance;
}
