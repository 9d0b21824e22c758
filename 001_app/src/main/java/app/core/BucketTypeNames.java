package app.core;

public class BucketTypeNames {
  public static java.lang.String forBucketType(int a0) { return null; }
}
