package app.core;

public class StoryBucketModel {
  public java.lang.String getBucketKey() { return null; }
  public java.lang.String getTrackingString() { return null; }
  public Object storyId;
  public Object getId() { return null; }
  public Object getMetadata() { return null; }
  public java.lang.String getAdId() { return null; }
}
