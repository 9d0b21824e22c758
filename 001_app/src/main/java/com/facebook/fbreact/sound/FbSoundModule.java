package com.facebook.fbreact.sound;

public class FbSoundModule {
  public FbSoundModule(app.core.ReactAppContext a0, app.core.Lazy a1) { }
}
