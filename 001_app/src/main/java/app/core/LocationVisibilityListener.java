/*
 * Callbacks for when a location becomes visible or becomes hidden.
 */
package app.core;

public interface LocationVisibilityListener {
  void onLocationVisible(com.facebook.socal.external.location.SocalLocation a0);
  void onLocationHidden(com.facebook.socal.external.location.SocalLocation a0);
}
