package app.core;

import com.mapbox.mapboxsdk.style.layers.SymbolLayer;

/** The pin text layer with the map view it is drawn on, for tap queries around a label. */
public class TextTapLayer {
  public android.content.Context context;
  public SymbolLayer layer;
  public MapViewHolder mapView;

  public TextTapLayer(android.content.Context context, app.core.MapViewHolder mapView, SymbolLayer layer) {
    this.context = context;
    this.mapView = mapView;
    this.layer = layer;
  }
}
