package com.facebook.fbreact.timeline.gemstone;

public class FBProfileGemstoneInstagramReactModule {
  public FBProfileGemstoneInstagramReactModule(app.core.ReactAppContext a0) { }
}
