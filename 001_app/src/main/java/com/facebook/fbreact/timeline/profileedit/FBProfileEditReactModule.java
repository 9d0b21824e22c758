/*
 * A bridge module that drops its provider and app context; its JavaScript name is the
 * StringConstants6 string at index 196.
 */
package com.facebook.fbreact.timeline.profileedit;

public class FBProfileEditReactModule implements com.facebook.react.bridge.NativeModule {
  public FBProfileEditReactModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return app.core.StringConstants6.$const$string(196); }
}
