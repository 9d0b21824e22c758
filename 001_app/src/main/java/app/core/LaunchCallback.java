/*
 * The constructor takes a cast session and keeps nothing from it.
 */
package app.core;

public class LaunchCallback {
  public LaunchCallback(app.core.CastSession a0) { }
}
