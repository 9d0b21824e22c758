/*
 * An immutable snapshot of a map's options, filled once from a MapOptionsBuilder.
 */
package app.core;

import java.util.List;

/** How a map is shown: the markers and anchor, the zoom, and which gestures and controls are on. */
public class MapOptions {
  public final Integer kind;
  public final List markers;
  public final ThreadEvent anchor;
  public final boolean zoomControls;
  public final boolean scrollEnabled;
  public final boolean tiltEnabled;
  public final boolean compassEnabled;
  public final boolean myLocationEnabled;
  public final float zoom;
  public final boolean useCache;

  /**
   * Copies each of the builder's ten fields, so later builder changes do not reach this instance,
   * but the markers list is the same object and is shared.
   */
  public MapOptions(MapOptionsBuilder builder) {
    this.kind = builder.kind;
    this.markers = builder.markers;
    this.anchor = builder.anchor;
    this.zoomControls = builder.zoomControls;
    this.scrollEnabled = builder.scrollEnabled;
    this.tiltEnabled = builder.tiltEnabled;
    this.compassEnabled = builder.compassEnabled;
    this.myLocationEnabled = builder.myLocationEnabled;
    this.zoom = builder.zoom;
    this.useCache = builder.useCache;
  }

  /**
   * Starts a builder whose flags are false, zoom 0 and kind, markers and anchor null until set.
   */
  public static MapOptionsBuilder create() {
    return new MapOptionsBuilder();
  }
}
