package app.core;

public class BucketMetadataResolver {
  public app.core.BucketDefaultsHolder resolve(int a0) { return null; }
  public BucketMetadataResolver(app.core.InjectorContext a0) { }
}
