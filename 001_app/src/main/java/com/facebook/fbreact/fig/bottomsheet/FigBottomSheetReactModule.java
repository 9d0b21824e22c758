package com.facebook.fbreact.fig.bottomsheet;

public class FigBottomSheetReactModule {
  public FigBottomSheetReactModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}
