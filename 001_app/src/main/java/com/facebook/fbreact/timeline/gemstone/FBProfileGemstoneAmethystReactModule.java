package com.facebook.fbreact.timeline.gemstone;

public class FBProfileGemstoneAmethystReactModule {
  public FBProfileGemstoneAmethystReactModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}
