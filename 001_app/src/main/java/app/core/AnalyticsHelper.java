package app.core;

public class AnalyticsHelper {
  public static void addCommonParams(java.util.Map a0) { }
  /** Binding 65583: the experiments provider over the app's gatekeepers (binding 8269). */
  public static java.lang.Object get(app.core.InjectorContext a0) {
    ExperimentsProvider provider = new ExperimentsProvider();
    provider.gatekeepers = (Gatekeeper) ServiceLocator.get(8269, a0);
    return provider;
  }
  public AnalyticsHelper(app.core.ServiceLocator a0) { }
}
