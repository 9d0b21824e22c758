package com.facebook.i18n.react;

public class I18nResourcesModule {
  public I18nResourcesModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}
