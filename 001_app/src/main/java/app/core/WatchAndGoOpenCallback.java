/*
 * Takes a launcher, params and listener at construction, and stores none of them.
 */
package app.core;

public class WatchAndGoOpenCallback {
  public WatchAndGoOpenCallback(app.core.WatchAndGoLauncher a0, app.core.WatchAndGoParams a1, app.core.WatchAndGoListener a2) { }
}
