package com.facebook.fbreact.accessibility;

public class AccessibilityPropertiesModule implements com.facebook.react.bridge.NativeModule {
  public AccessibilityPropertiesModule(app.core.ReactAppContext a0) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return app.core.StringConstants.$const$string(116); }
}
