/*
 * Camera options with one target, set by MapController to a location.
 */
package app.core;

public class MapCameraOptions {
  public Object target;
}
