/*
 * A runnable built from an object and an intent; run does nothing.
 */
package app.core;

public class LocationUpdateRunnable implements Runnable {
  public LocationUpdateRunnable(Object a0, android.content.Intent a1) { }
  public void run() { }
}
