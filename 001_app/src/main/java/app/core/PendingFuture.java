package app.core;

/**
 * The location future of a nearby-friends load: start asks the device's location manager (of the
 * injector's application context) for the last position it knows and completes with it, or with null when it knows none.
 */
public class PendingFuture extends com.google.common.util.concurrent.AbstractFuture<Object> {
  private final app.core.InjectorContext injector;
  public PendingFuture(app.core.InjectorContext a0) { this.injector = a0; }
  public void start(Object a0, java.lang.String a1) {
    android.location.Location location = new LocationManagerWrapper(injector).getLastLocation();
    set(location == null ? null : LocationSample.of(location));
  }
}
