package app.core;

public class RenderedSelectionCallback {
  public RenderedSelectionCallback(app.core.PinMapController a0, Object a1) { }
}
