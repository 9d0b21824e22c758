package app.core;

public class SelectPinListener {
  public SelectPinListener(app.core.PinMapController a0, java.lang.Object a1) { }
}
