package app.core;

public class BucketType {
  public static java.lang.Integer BUCKET_TYPE_1;
  public static java.lang.Integer BUCKET_TYPE_2;
}
