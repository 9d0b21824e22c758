package app.core;

public class BucketTypeNames {
  public static Object forBucketType(int a0) { return null; }
}
