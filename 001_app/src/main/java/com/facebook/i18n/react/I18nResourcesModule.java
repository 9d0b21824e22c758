package com.facebook.i18n.react;

public class I18nResourcesModule implements com.facebook.react.bridge.NativeModule {
  public I18nResourcesModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "I18nResources"; }
}
