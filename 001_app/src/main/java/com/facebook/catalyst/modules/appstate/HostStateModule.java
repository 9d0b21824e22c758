package com.facebook.catalyst.modules.appstate;

public class HostStateModule {
  public HostStateModule(app.core.ReactAppContext a0) { }
}
