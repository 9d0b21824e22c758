/*
 * Bucket callbacks made from an ad story row spec that is not kept.
 */
package app.core;

public class BucketCallbacks {
  public BucketCallbacks(app.core.AdStoryRowSpec a0) { }
}
