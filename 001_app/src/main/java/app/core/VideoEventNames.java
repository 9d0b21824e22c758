package app.core;

public class VideoEventNames {
  public static java.lang.Object get(java.lang.Integer a0) { return null; }
}
