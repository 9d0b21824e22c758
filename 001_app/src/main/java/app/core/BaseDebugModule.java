package app.core;

public class BaseDebugModule {
  public java.lang.String getName() { return null; }
  public BaseDebugModule(app.core.ReactModuleContext a0) { }
  public java.util.Map getConstants() { return null; }
  public void disableDeveloperMode() { }
  public void enableDeveloperMode(java.lang.String a0) { }
  public void exitApp() { }
}
