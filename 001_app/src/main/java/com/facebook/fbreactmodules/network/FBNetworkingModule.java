/*
 * A bridge module registered as "Networking"; the constructor also takes a caller context and an
 * untyped object but stores neither.
 */
package com.facebook.fbreactmodules.network;

public class FBNetworkingModule implements com.facebook.react.bridge.NativeModule {
  public FBNetworkingModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1, com.facebook.common.callercontext.CallerContext a2, Object a3) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "Networking"; }
}
