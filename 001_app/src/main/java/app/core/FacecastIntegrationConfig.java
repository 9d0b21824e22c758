package app.core;

public class FacecastIntegrationConfig {
  public static Object mobileConfig;
  public boolean isVisibilityCheckDisabled() { return false; }
}
