/*
 * A callback for an image's dimensions whose single method has an empty body.
 */
package app.core;

public class DimensionsCallback {
  public void onDimensionsAvailable(Object a0, app.core.HasImageMetadata a1, app.core.DimensionsInfo a2) { }
}
