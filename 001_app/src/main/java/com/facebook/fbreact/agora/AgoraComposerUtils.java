package com.facebook.fbreact.agora;

public class AgoraComposerUtils implements com.facebook.react.bridge.NativeModule {
  public AgoraComposerUtils(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "AgoraComposerUtils"; }
}
