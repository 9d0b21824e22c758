package app.core;

public class TapLayer {
  public TapLayer(android.content.Context a0, app.core.MapViewHolder a1, Object a2, Object a3) { }
  public Object queryFeature(Object a0) { return null; }
}
