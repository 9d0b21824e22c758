package app.core;

public class FeedResults {
  public static java.lang.Object empty() { return null; }
  public static java.lang.Object failure() { return null; }
  public static java.lang.Object success(Object a0) { return null; }
}
