package app.core;

import android.content.Context;
import android.location.LocationManager;

/** The platform's location provider: the device's location manager, from the context. */
public class PlatformLocationProvider {
  public final LocationManager locationManager;

  public PlatformLocationProvider(Object a0) {
    this.locationManager = (LocationManager) ((Context) a0).getSystemService(Context.LOCATION_SERVICE);
  }
}
