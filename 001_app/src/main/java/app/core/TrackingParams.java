/*
 * Constructed from four TrackingKeys, none of which it stores.
 */
package app.core;

public class TrackingParams {
  public TrackingParams(app.core.TrackingKey a0, app.core.TrackingKey a1, app.core.TrackingKey a2, app.core.TrackingKey a3) { }
}
