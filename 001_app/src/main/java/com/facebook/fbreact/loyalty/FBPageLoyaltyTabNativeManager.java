package com.facebook.fbreact.loyalty;

public class FBPageLoyaltyTabNativeManager implements com.facebook.react.bridge.NativeModule {
  public FBPageLoyaltyTabNativeManager(app.core.ReactAppContext a0) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return app.core.StringTable.$const$string(110); }
}
