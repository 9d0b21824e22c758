/*
 * Carries a single public Refresher reference and has no behaviour of its own.
 */
package app.core;

public class SecondarySurfaceOwner {
  public app.core.Refresher refresher;
}
