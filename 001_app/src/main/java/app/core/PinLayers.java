package app.core;

public class PinLayers {
  public Object category;
  public Object sourceId;
  public void addLayer(Object a0, Object a1) { }
}
