/*
 * A React Native native module built from a React context it does not keep; getName looks up its
 * JavaScript name from a string pool by index.
 */
package com.facebook.timeline.majorlifeevent.creation.metadata;

public class FBMajorLifeEventEntityPickerNativeModule implements com.facebook.react.bridge.NativeModule {
  public FBMajorLifeEventEntityPickerNativeModule(app.core.ReactAppContext a0) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return app.core.StringPool.$const$string(129); }
}
