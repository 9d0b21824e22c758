package app.core;

public class BucketTypeNames {
  /** A bucket type's name in logged events: "ad" for the ad bucket (type 9, the one bucket with an ad id), else the type's number (the code names no other). */
  public static java.lang.String forBucketType(int a0) { return a0 == 9 ? "ad" : String.valueOf(a0); }
}
