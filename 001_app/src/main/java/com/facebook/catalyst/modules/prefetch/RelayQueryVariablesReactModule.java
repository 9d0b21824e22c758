package com.facebook.catalyst.modules.prefetch;

public class RelayQueryVariablesReactModule implements com.facebook.react.bridge.NativeModule {
  public RelayQueryVariablesReactModule(app.core.ReactAppContext a0, app.core.RelayVariablesStore a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "RelayNativeQueryVariables"; }
}
