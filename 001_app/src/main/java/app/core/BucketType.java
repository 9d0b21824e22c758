package app.core;

/** Which of the two conversation starters a vote badge shows. */
public class BucketType {
  public static final java.lang.Integer BUCKET_TYPE_1 = Integer.valueOf(1);
  public static final java.lang.Integer BUCKET_TYPE_2 = Integer.valueOf(2);
}
