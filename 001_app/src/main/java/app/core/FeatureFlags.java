package app.core;

public class FeatureFlags extends GatekeeperStore {
  /** Gate a0 of the gatekeeper store (binding 8266), read as checkGate reads it. */
  public boolean getBoolean(int a0, boolean a1) { return checkGate(a0, a1); }
  public QuickExperimentReader config;
  public static boolean isEnabled(android.content.Context a0) { return false; }
}
