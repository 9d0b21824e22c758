package com.facebook.coronavirus;

public class CoronavirusCommunityHelpURLHandler {
  public CoronavirusCommunityHelpURLHandler(app.core.InjectorContext a0) { }
}
