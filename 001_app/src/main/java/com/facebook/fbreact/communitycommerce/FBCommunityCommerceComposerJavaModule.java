/*
 * A React Native bridge module whose JavaScript name is entry 194 of StringConstants6, a table
 * separate from StringConstants.
 */
package com.facebook.fbreact.communitycommerce;

public class FBCommunityCommerceComposerJavaModule implements com.facebook.react.bridge.NativeModule {
  public FBCommunityCommerceComposerJavaModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return app.core.StringConstants6.$const$string(194); }
}
