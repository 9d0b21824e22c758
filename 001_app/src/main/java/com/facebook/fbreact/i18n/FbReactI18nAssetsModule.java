package com.facebook.fbreact.i18n;

public class FbReactI18nAssetsModule implements com.facebook.react.bridge.NativeModule {
  public FbReactI18nAssetsModule(app.core.ReactAppContext a0, int a1, int a2, Object a3) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "I18nAssets"; }
}
