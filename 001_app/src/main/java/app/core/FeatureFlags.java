package app.core;

public class FeatureFlags extends GatekeeperStore {
  /** Gate a0 of the gatekeeper store (binding 8266): like ActionConfig, no gate values are fetched, so it reads the caller's default. */
  public boolean getBoolean(int a0, boolean a1) { return a1; }
  public QuickExperimentReader config;
  public static boolean isEnabled(android.content.Context a0) { return false; }
}
