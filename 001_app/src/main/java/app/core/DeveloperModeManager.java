package app.core;

public class DeveloperModeManager {
  public DeveloperModeManager(com.facebook.inject.APAProviderShape a0, app.core.ReactModuleContext a1) { }
  public boolean isEnabled() { return false; }
  public void setServerAddress(Object a0) { }
}
