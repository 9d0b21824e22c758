/*
 * Converter whose convert returns null for any three arguments.
 */
package app.core;

public class BucketConverter {
  public com.facebook.ipc.stories.model.StoryBucket convert(Object a0, Object a1, Object a2) { return null; }
}
