/*
 * Constructed from a Context, which it does not keep.
 */
package app.core;

public class LocationCollectorConfig {
  public LocationCollectorConfig(android.content.Context a0) { }
}
