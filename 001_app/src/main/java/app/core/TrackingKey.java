/*
 * A shared DEFAULT key exists, and of returns null for any int.
 */
package app.core;

public class TrackingKey {
  public static final TrackingKey DEFAULT = new TrackingKey();
  public static app.core.TrackingKey of(int a0) { return null; }
}
