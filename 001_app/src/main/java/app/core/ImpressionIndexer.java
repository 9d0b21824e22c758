/*
 * The static indexOf takes a tracker and an object, and returns 0 for any pair.
 */
package app.core;

public class ImpressionIndexer {
  public static int indexOf(app.core.ImpressionTracker a0, Object a1) { return 0; }
}
