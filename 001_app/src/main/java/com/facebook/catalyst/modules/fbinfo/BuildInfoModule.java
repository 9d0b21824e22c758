package com.facebook.catalyst.modules.fbinfo;

public class BuildInfoModule {
  public BuildInfoModule(app.core.ReactAppContext a0) { }
}
