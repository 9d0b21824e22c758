/*
 * A React Native bridge module whose JavaScript name is StringConstants entry 144; it holds no
 * fields.
 */
package com.facebook.fbreact.fig.bottomsheet;

public class FigBottomSheetReactModule implements com.facebook.react.bridge.NativeModule {
  public FigBottomSheetReactModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return app.core.StringConstants.$const$string(144); }
}
