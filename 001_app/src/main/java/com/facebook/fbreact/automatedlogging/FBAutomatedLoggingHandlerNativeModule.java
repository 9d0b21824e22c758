/*
 * A React Native bridge module whose JavaScript name is entry 105 of StringTable, a different
 * table from the StringConstants used by several sibling modules.
 */
package com.facebook.fbreact.automatedlogging;

public class FBAutomatedLoggingHandlerNativeModule implements com.facebook.react.bridge.NativeModule {
  public FBAutomatedLoggingHandlerNativeModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return app.core.StringTable.$const$string(105); }
}
