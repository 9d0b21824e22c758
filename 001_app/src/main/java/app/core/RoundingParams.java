/*
 * Static factories for rounding parameters, one from a corner radius and one for defaults.
 */
package app.core;

public class RoundingParams {
  public static app.core.RoundingParams fromCornersRadius(Object a0) { return null; }
  public static app.core.RoundingParams defaultParams() { return null; }
}
