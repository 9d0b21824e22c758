package app.core;

public class BaseReactModule {
  public BaseReactModule(app.core.ReactModuleContext a0) { }
  public java.lang.String getName() { return null; }
  public android.app.Activity getCurrentActivity() { return null; }
  public android.content.Context getReactApplicationContext() { return null; }
}
