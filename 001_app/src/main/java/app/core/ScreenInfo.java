/*
 * Adds the display density to the inherited screen width and height readers.
 */
package app.core;

public class ScreenInfo extends ScreenMetrics {
  public float getDensity() { return displayMetrics.density; }
}
