package app.core;

import com.facebook.android.maps.model.LatLng;

/** Tells the point a guide is centred on. */
public interface LatLngProvider {
  LatLng getLatLng();
}
