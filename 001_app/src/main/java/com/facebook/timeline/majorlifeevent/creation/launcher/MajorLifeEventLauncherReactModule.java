package com.facebook.timeline.majorlifeevent.creation.launcher;

public class MajorLifeEventLauncherReactModule {
  public MajorLifeEventLauncherReactModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}
