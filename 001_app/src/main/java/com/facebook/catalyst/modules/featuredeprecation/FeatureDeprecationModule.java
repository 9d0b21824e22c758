/*
 * A React native module that stores nothing from its constructor arguments; getName reads its name
 * from string-table entry 113.
 */
package com.facebook.catalyst.modules.featuredeprecation;

public class FeatureDeprecationModule implements com.facebook.react.bridge.NativeModule {
  public FeatureDeprecationModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return app.core.StringTable.$const$string(113); }
}
