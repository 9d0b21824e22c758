package app.core;

public class MemoryBucketSource {
  public app.core.ScopedProvider scope;
  public Object bucketsById;
  public static void notifyUpdate(app.core.MemoryBucketSource a0, Object a1, boolean a2) { }
}
