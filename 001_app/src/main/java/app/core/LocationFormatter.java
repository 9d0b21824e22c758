/*
 * Turns map values into untyped results: a point with a zoom level, a bounds box, or a model
 * shape.
 */
package app.core;

public interface LocationFormatter {
  java.lang.Object formatLatLngZoom(com.facebook.android.maps.model.LatLng a0, float a1);
  java.lang.Object formatBounds(com.facebook.android.maps.model.LatLngBounds a0);
  java.lang.Object formatModel(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0);
}
