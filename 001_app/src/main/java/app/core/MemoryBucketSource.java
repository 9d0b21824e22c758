package app.core;

public class MemoryBucketSource extends BucketSource {
  public app.core.ScopedProvider scope;
  /** The buckets held in memory, by bucket id. */
  public final java.util.Map<String, com.facebook.ipc.stories.model.StoryBucket> bucketsById = new java.util.HashMap<>();
  public static void notifyUpdate(app.core.MemoryBucketSource a0, Object a1, boolean a2) { }
}
