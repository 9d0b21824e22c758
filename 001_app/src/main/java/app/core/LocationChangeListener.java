/*
 * Callback with no arguments that PlaceLocationManager fires after an accepted location change.
 */
package app.core;

public interface LocationChangeListener {
    void onLocationChanged();
}
