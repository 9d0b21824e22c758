package app.core;

/** The defaults of a story bucket type (binding 24623), which fill what a launch config leaves out. */
public class BucketMetadataResolver {
  public BucketMetadataResolver(app.core.InjectorContext a0) { }

  public app.core.BucketDefaultsHolder resolve(int bucketType) { return new BucketDefaultsHolder(bucketType); }
}
