/*
 * A React Native bridge module whose name is StringConstants entry 135; its constructor holds on
 * to neither argument.
 */
package com.facebook.fbreact.marketplace;

public class FBMarketplaceFeatureLimitModule implements com.facebook.react.bridge.NativeModule {
  public FBMarketplaceFeatureLimitModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return app.core.StringConstants.$const$string(135); }
}
