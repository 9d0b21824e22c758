package app.core;

/** Converts the app's map coordinates to the vector map's. */
public class LatLngConverter {
  public static com.mapbox.mapboxsdk.geometry.LatLng toMapbox(com.facebook.android.maps.model.LatLng latLng) {
    if (latLng == null) {
      return null;
    }
    return new com.mapbox.mapboxsdk.geometry.LatLng(latLng.latitude, latLng.longitude);
  }
}
