package com.facebook.fbreact.i18n;

public class FbReactI18nModule {
  public FbReactI18nModule(app.core.ReactAppContext a0, app.core.Locales a1) { }
}
