package app.core;

import com.mapbox.mapboxsdk.style.layers.SymbolLayer;

import java.util.EnumMap;
import java.util.Map;

/** The symbol layers of one layer category, one per pin state, all drawn from one source. */
public class PinLayers {
  public LayerCategory category;
  public String sourceId;
  public final Map<PinState, SymbolLayer> layers = new EnumMap<>(PinState.class);

  public void addLayer(PinState state, SymbolLayer layer) {
    layers.put(state, layer);
  }
}
