package com.facebook.fbreactmodules.network;

public class FBNetworkingModule {
  public FBNetworkingModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1, com.facebook.common.callercontext.CallerContext a2, Object a3) { }
}
