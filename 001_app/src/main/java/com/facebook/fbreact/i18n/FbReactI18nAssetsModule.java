package com.facebook.fbreact.i18n;

public class FbReactI18nAssetsModule {
  public FbReactI18nAssetsModule(app.core.ReactAppContext a0, int a1, int a2, Object a3) { }
}
