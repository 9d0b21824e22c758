package com.facebook.catalyst.modules.featuredeprecation;

public class FeatureDeprecationModule {
  public FeatureDeprecationModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}
