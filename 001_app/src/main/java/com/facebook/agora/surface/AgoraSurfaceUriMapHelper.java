package com.facebook.agora.surface;

public class AgoraSurfaceUriMapHelper {
  public AgoraSurfaceUriMapHelper(app.core.InjectorContext a0) { }
}
