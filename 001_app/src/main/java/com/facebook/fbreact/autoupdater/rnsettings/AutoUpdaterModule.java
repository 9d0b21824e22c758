package com.facebook.fbreact.autoupdater.rnsettings;

public class AutoUpdaterModule {
  public AutoUpdaterModule(app.core.ReactAppContext a0) { }
}
