/*
 * An ad impression tracker whose constructor takes three objects and stores none of them.
 */
package app.core;

public class ImageAdImpressionTracker extends AdImpressionTracker {
  public ImageAdImpressionTracker(Object a0, Object a1, Object a2) { }
}
