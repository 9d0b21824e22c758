package app.core;

public class PinLayers {
  public void addLayer(Object a0, Object a1) { }
}
