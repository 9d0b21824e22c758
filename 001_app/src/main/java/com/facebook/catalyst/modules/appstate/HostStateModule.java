package com.facebook.catalyst.modules.appstate;

public class HostStateModule implements com.facebook.react.bridge.NativeModule {
  public HostStateModule(app.core.ReactAppContext a0) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "HostStateAndroid"; }
}
