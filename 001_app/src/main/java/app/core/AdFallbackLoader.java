/*
 * Accepts a recirculation ad request through its one load method.
 */
package app.core;

public class AdFallbackLoader {
  public void load(app.core.RecirculationAdRequest a0) { }
}
