package app.core;

public class TextTapLayer {
  public Object context;
  public Object layer;
  public Object mapView;
  public TextTapLayer(android.content.Context a0, app.core.MapViewHolder a1, Object a2) { }
}
