/*
 * A bridge module with no state of its own; getName returns the StringConstants6 entry at index
 * 207 as its JavaScript name.
 */
package com.facebook.fbreact.timeline.gemstone;

public class FBProfileGemstoneSettingsReactModule implements com.facebook.react.bridge.NativeModule {
  public FBProfileGemstoneSettingsReactModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return app.core.StringConstants6.$const$string(207); }
}
