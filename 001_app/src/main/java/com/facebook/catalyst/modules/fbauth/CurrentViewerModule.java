package com.facebook.catalyst.modules.fbauth;

public class CurrentViewerModule {
  public CurrentViewerModule(app.core.ReactAppContext a0) { }
}
