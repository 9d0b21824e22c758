package app.core;

public abstract class StoryBucketModel extends com.facebook.ipc.stories.model.StoryBucket {
  public java.lang.String getBucketKey() { return null; }
  public abstract java.lang.String getTrackingString();
  public Object storyId;
  public abstract String getId();
  public com.facebook.graphservice.tree.TreeJNI getMetadata() { return null; }

  /** The ad shown in this bucket (ad buckets are type 9). */
  public abstract String getAdId();

  /** The key this bucket's model is logged under: its id. */
  public String getModelKey() { return getId(); }

  /** Extra info of a type-9 bucket's model; none is kept here. */
  public Object getExtraInfo() { return null; }
}
