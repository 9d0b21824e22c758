package com.facebook.catalyst.modules.netinfo;

public class NetInfoModule implements com.facebook.react.bridge.NativeModule {
  public NetInfoModule(app.core.ReactAppContext a0) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "NetInfo"; }
}
