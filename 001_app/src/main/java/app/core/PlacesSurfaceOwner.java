/*
 * Holds a single public Refresher reference.
 */
package app.core;

public class PlacesSurfaceOwner {
  public app.core.Refresher refresher;
}
