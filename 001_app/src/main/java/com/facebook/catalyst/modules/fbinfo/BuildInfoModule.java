package com.facebook.catalyst.modules.fbinfo;

public class BuildInfoModule implements com.facebook.react.bridge.NativeModule {
  public BuildInfoModule(app.core.ReactAppContext a0) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "BuildInfo"; }
}
