package com.facebook.fbreact.agora;

public class AgoraComposerUtils {
  public AgoraComposerUtils(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}
