package app.core;

import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.sources.Source;

/** The loaded style of a map: sources and layers are added to its map once it has fully loaded. */
public class MapStyle {
  public MapboxMap map;
  public boolean fullyLoaded;

  public void addSource(Source source) {
    trace(this, "addSource");
    map.addSource(source);
  }

  /** Guards a call on the style: a style that has not (or no longer) fully loaded refuses it. */
  public static void trace(app.core.MapStyle style, java.lang.String methodDescription) {
    if (!style.fullyLoaded) {
      throw new IllegalStateException("Calling " + methodDescription + " when a newer style is loading/has loaded.");
    }
  }

  public void addLayer(Layer layer) {
    trace(this, "addLayer");
    map.addLayer(layer);
  }
}
