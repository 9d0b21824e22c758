/*
 * A React Native bridge module named by StringTable entry 109; its constructor takes the React
 * context before the provider and stores neither.
 */
package com.facebook.fbreact.marketplace;

public class FBMarketplaceMessageDialogNativeModule implements com.facebook.react.bridge.NativeModule {
  public FBMarketplaceMessageDialogNativeModule(app.core.ReactAppContext a0, com.facebook.inject.APAProviderShape3S0000000_I3 a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return app.core.StringTable.$const$string(109); }
}
