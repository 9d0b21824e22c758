package com.facebook.fbreact.fbshortcut;

public class FBShortcutModule implements com.facebook.react.bridge.NativeModule {
  public FBShortcutModule(app.core.ReactAppContext a0, app.core.Lazy a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "FBShortcut"; }
}
