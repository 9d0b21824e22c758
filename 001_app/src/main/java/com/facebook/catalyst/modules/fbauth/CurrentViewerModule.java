package com.facebook.catalyst.modules.fbauth;

public class CurrentViewerModule implements com.facebook.react.bridge.NativeModule {
  public CurrentViewerModule(app.core.ReactAppContext a0) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "CurrentViewer"; }
}
