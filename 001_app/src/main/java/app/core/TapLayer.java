package app.core;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.RectF;

import com.mapbox.geojson.Feature;
import com.mapbox.mapboxsdk.geometry.LatLng;

import java.util.List;

/** Finds the feature of one map layer drawn under a tapped point. */
public class TapLayer {
  public final Context context;
  public final MapViewHolder mapView;
  public final String layerId;
  public final Object callback;

  public TapLayer(android.content.Context context, app.core.MapViewHolder mapView, String layerId, Object callback) {
    this.context = context;
    this.mapView = mapView;
    this.layerId = layerId;
    this.callback = callback;
  }

  /** The first feature of the layer within the tap offset of the point, or null. */
  public Feature queryFeature(LatLng latLng) {
    PointF point = mapView.projection.toScreenLocation(latLng);
    float radius = context.getResources().getDimensionPixelSize(R.dimen.mapbox_pin_icon_tap_offset);
    RectF box = new RectF(point.x - radius, point.y - radius, point.x + radius, point.y + radius);
    List<Feature> features = mapView.map.queryRenderedFeatures(box, new String[] {layerId}, null);
    return features.isEmpty() ? null : features.get(0);
  }
}
