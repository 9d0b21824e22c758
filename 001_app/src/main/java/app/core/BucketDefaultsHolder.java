package app.core;

/**
 * The defaults of one story bucket type. The code shows no label for any bucket type, so the label
 * is none (a launch config keeps an empty label).
 */
public class BucketDefaultsHolder {
  public final int bucketType;

  public BucketDefaultsHolder(int bucketType) {
    this.bucketType = bucketType;
  }

  public java.lang.String getLabel(Object a0) { return null; }
}
