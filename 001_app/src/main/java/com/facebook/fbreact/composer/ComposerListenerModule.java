/*
 * A React Native bridge module named by entry 131 of the shared StringConstants table; its
 * constructor stores neither of its two arguments.
 */
package com.facebook.fbreact.composer;

public class ComposerListenerModule implements com.facebook.react.bridge.NativeModule {
  public ComposerListenerModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return app.core.StringConstants.$const$string(131); }
}
