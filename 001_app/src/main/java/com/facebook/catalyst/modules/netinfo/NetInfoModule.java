package com.facebook.catalyst.modules.netinfo;

public class NetInfoModule {
  public NetInfoModule(app.core.ReactAppContext a0) { }
}
