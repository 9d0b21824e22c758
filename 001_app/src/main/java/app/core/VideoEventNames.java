package app.core;

public class VideoEventNames {
  public static java.lang.String get(java.lang.Integer a0) { return null; }
}
