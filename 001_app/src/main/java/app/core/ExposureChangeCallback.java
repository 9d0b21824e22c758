package app.core;

public class ExposureChangeCallback {
  public ExposureChangeCallback(app.core.AnimateThisController a0, app.core.EventHost a1) { }
}
