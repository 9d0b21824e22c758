package com.facebook.catalyst.modules.prefetch;

public class RelayQueryVariablesReactModule {
  public RelayQueryVariablesReactModule(app.core.ReactAppContext a0, app.core.RelayVariablesStore a1) { }
}
