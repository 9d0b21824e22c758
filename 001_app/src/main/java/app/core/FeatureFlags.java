package app.core;

public class FeatureFlags {
  public boolean getBoolean(int a0, boolean a1) { return false; }
  public QuickExperimentReader config;
  public static boolean isEnabled(android.content.Context a0) { return false; }
}
