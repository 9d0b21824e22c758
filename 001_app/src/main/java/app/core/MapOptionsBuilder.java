/*
 * Mutable option fields that build() turns into a MapOptions; only kind has a setter.
 */
package app.core;

import java.util.List;

/** Collects a map's options; build() fixes them. */
public class MapOptionsBuilder {
  public Integer kind;
  public List markers;
  public ThreadEvent anchor;
  public boolean zoomControls;
  public boolean scrollEnabled;
  public boolean tiltEnabled;
  public boolean compassEnabled;
  public boolean myLocationEnabled;
  public float zoom;
  public boolean useCache;

  public void setKind(Integer kind) {
    this.kind = kind;
  }

  /**
   * Each call makes a new MapOptions from the field values at that moment.
   */
  public MapOptions build() {
    return new MapOptions(this);
  }
}
