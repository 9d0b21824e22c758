package com.facebook.fbreact.marketplace;

public class FBReactSearchInputNativeModule implements com.facebook.react.bridge.NativeModule {
  public FBReactSearchInputNativeModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, Object a1) { }
  public final app.core.ReactEventEmitter eventEmitter = new app.core.ReactEventEmitter();
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "FBReactSearchInputNativeModule"; }
}
