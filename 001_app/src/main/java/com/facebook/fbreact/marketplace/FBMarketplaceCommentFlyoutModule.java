/*
 * A React Native bridge module named by StringTable entry 107; its constructor takes the React
 * context first, then a provider and a lifecycle dispatcher, and stores none of them.
 */
package com.facebook.fbreact.marketplace;

public class FBMarketplaceCommentFlyoutModule implements com.facebook.react.bridge.NativeModule {
  public FBMarketplaceCommentFlyoutModule(app.core.ReactAppContext a0, com.facebook.inject.APAProviderShape3S0000000_I3 a1, app.core.LifecycleDispatcher a2) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return app.core.StringTable.$const$string(107); }
}
