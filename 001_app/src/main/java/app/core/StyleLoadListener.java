/*
 * Callback handed the map style once that style has finished loading.
 */
package app.core;

public interface StyleLoadListener {
  void onStyleLoaded(app.core.MapStyle a0);
}
