/*
 * onLaunched has an empty body, so a launch notice has no effect.
 */
package app.core;

public class WatchAndGoListener {
  public void onLaunched() { }
}
