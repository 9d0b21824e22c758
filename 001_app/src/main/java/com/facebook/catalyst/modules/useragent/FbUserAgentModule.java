package com.facebook.catalyst.modules.useragent;

public class FbUserAgentModule implements com.facebook.react.bridge.NativeModule {
  public FbUserAgentModule(app.core.ReactAppContext a0) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "FBUserAgent"; }
}
