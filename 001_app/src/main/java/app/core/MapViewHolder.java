package app.core;

import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Projection;

import java.util.ArrayList;
import java.util.List;

/** A map view with its map and projection; work that needs the style waits until the style has loaded. */
public class MapViewHolder {
  public Projection projection = new Projection();
  public MapboxMap map = new MapboxMap(projection);
  public ClickListener clickListener;
  private MapStyle style;
  private final List<StyleLoadListener> pending = new ArrayList<>();

  /** Runs the listener now if the style has loaded, otherwise once it has. */
  public void whenReady(StyleLoadListener listener) {
    if (style != null && style.fullyLoaded) {
      listener.onStyleLoaded(style);
    } else {
      pending.add(listener);
    }
  }

  /** The map finished loading a style: it is bound to this map and the waiting work runs in order. */
  public void onStyleLoaded(MapStyle loaded) {
    loaded.map = map;
    loaded.fullyLoaded = true;
    style = loaded;
    List<StyleLoadListener> waiting = new ArrayList<>(pending);
    pending.clear();
    for (StyleLoadListener listener : waiting) {
      listener.onStyleLoaded(loaded);
    }
  }
}
