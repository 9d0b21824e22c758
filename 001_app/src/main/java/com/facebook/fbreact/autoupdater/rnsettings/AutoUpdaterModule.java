package com.facebook.fbreact.autoupdater.rnsettings;

public class AutoUpdaterModule implements com.facebook.react.bridge.NativeModule {
  public AutoUpdaterModule(app.core.ReactAppContext a0) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "AutoUpdater"; }
}
