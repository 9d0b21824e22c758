/*
 * A bridge module that stores none of its constructor arguments and reports a JavaScript name
 * looked up at index 128 in StringPool.
 */
package com.facebook.fbreact.timeline;

public class FBProfileEditNativeModule implements com.facebook.react.bridge.NativeModule {
  public FBProfileEditNativeModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return app.core.StringPool.$const$string(128); }
}
