/*
 * Holds one bucket source as a public field, set by callers.
 */
package app.core;

public class StoryViewerDataHolder {
  public app.core.BucketSource bucketSource;
}
