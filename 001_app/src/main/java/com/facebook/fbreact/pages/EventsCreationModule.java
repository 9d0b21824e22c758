package com.facebook.fbreact.pages;

public class EventsCreationModule implements com.facebook.react.bridge.NativeModule {
  public EventsCreationModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return app.core.StringConstants6.$const$string(193); }
}
