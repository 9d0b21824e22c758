/*
 * Holds a pin map's layer manager builder, GeoJSON source and selection listener, plus its
 * selected, text and unselected symbol layers.
 */
package app.core;

public class PinMapConfig {
  public LayerManagerBuilder builder;
  public com.mapbox.mapboxsdk.style.sources.GeoJsonSource geoJsonSource;
  public SelectionListener listener;
  public com.mapbox.mapboxsdk.style.layers.SymbolLayer selectedLayer;
  public com.mapbox.mapboxsdk.style.layers.SymbolLayer textLayer;
  public com.mapbox.mapboxsdk.style.layers.SymbolLayer unselectedLayer;
}
