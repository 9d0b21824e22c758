package com.facebook.fbreact.i18n;

public class FbReactI18nModule implements com.facebook.react.bridge.NativeModule {
  public FbReactI18nModule(app.core.ReactAppContext a0, app.core.Locales a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "I18n"; }
}
