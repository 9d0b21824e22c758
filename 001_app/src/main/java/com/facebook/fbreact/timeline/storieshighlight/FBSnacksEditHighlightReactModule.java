package com.facebook.fbreact.timeline.storieshighlight;

public class FBSnacksEditHighlightReactModule {
  public FBSnacksEditHighlightReactModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}
