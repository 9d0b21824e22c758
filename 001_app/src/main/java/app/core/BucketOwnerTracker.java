package app.core;

public class BucketOwnerTracker {
  public Object callback;
}
