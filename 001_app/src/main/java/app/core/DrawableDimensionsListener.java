/*
 * Groups a dimensions callback, image metadata and an untyped id in public fields.
 */
package app.core;

public class DrawableDimensionsListener {
  public app.core.DimensionsCallback mCallback;
  public app.core.HasImageMetadata mInfo;
  public Object mId;
}
