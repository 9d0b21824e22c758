package app.core;

public class LatLngConverter {
  public static Object toMapbox(com.facebook.android.maps.model.LatLng a0) { return null; }
}
