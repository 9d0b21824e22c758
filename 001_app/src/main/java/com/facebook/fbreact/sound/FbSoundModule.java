package com.facebook.fbreact.sound;

public class FbSoundModule implements com.facebook.react.bridge.NativeModule {
  public FbSoundModule(app.core.ReactAppContext a0, app.core.Lazy a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "Sound"; }
}
