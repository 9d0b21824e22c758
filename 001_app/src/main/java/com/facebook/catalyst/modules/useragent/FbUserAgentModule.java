package com.facebook.catalyst.modules.useragent;

public class FbUserAgentModule {
  public FbUserAgentModule(app.core.ReactAppContext a0) { }
}
