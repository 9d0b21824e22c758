package com.facebook.timeline.majorlifeevent.creation.metadata;

public class FBMajorLifeEventEntityPickerNativeModule {
  public FBMajorLifeEventEntityPickerNativeModule(app.core.ReactAppContext a0) { }
}
