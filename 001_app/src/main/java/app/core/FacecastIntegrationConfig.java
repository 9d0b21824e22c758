package app.core;

public class FacecastIntegrationConfig {
  public final MobileConfig mobileConfig = new MobileConfig();
  public boolean isVisibilityCheckDisabled() { return false; }
}
