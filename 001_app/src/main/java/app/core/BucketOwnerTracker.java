package app.core;

public class BucketOwnerTracker {
  public Object callback;

  public static BucketOwnerTracker A00(app.core.InjectorContext a0) { return new BucketOwnerTracker(); }
}
