package com.facebook.fbreact.feedstoryremoval;

public class FBFeedStoryRemovalModule {
  public FBFeedStoryRemovalModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}
