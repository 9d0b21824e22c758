package app.core;

import com.google.gson.JsonPrimitive;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import java.util.List;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

/** Once the map's style has loaded, marks the feature of the selected pin key as selected and all others not. */
public class SelectPinListener implements StyleLoadListener {
  public final PinMapController pins;
  public final Object key;

  public SelectPinListener(app.core.PinMapController pins, java.lang.Object key) {
    this.pins = pins;
    this.key = key;
  }

  @Override
  public void onStyleLoaded(MapStyle style) {
    GeoJsonSource source = pins.geoJsonSource;
    if (source == null) {
      return;
    }
    // featuresById maps a feature's string id to its pin key.
    Object selectedId = key == null ? null : pins.featuresById.inverse().get(key);
    List<Feature> features = source.querySourceFeatures();
    for (Feature feature : features) {
      boolean selected = selectedId != null && selectedId.equals(feature.getStringProperty("id"));
      // Written as a string, as the pin JSON writes it.
      feature.addProperty("selected", new JsonPrimitive(selected ? "true" : "false"));
    }
    source.setGeoJson(FeatureCollection.fromFeatures(features).toJson());
  }
}
