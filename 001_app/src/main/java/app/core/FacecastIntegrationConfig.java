package app.core;

public class FacecastIntegrationConfig {
  public boolean isVisibilityCheckDisabled() { return false; }
}
