package app.core;

/** The outcome of mapping a feed page: a page that loaded (with its value), an empty page, or a failure. */
public class FeedResults {
  public final Object value;
  public final boolean failed;

  private FeedResults(Object value, boolean failed) {
    this.value = value;
    this.failed = failed;
  }

  public static java.lang.Object empty() { return new FeedResults(null, false); }
  public static java.lang.Object failure() { return new FeedResults(null, true); }
  public static java.lang.Object success(Object a0) { return new FeedResults(a0, false); }
}
