package com.facebook.fbreact.timeline.gemstone;

public class FBProfileGemstoneInstagramReactModule implements com.facebook.react.bridge.NativeModule {
  public FBProfileGemstoneInstagramReactModule(app.core.ReactAppContext a0) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return app.core.StringConstants6.$const$string(198); }
}
