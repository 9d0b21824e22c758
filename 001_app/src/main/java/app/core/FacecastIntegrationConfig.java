/*
 * Holds its own MobileConfig instance, and reports the visibility check as never disabled; neither
 * constructor does anything further, and the injector context is ignored.
 */
package app.core;

public class FacecastIntegrationConfig {
  public final MobileConfig mobileConfig = new MobileConfig();
  public boolean isVisibilityCheckDisabled() { return false; }

  public FacecastIntegrationConfig() {
  }

  public FacecastIntegrationConfig(app.core.InjectorContext injector) {
  }
}
