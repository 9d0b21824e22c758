/*
 * Static text formatters for feed values, plus a public injector-scope field that callers assign.
 */
package app.core;

public class FeedColumnProvider {
  public static java.lang.String describeStory(Object a0) { return null; }
  /**
   * A Number is read as epoch milliseconds and printed in US short-date, medium-time form;
   * anything else, null included, gives null.
   */
  public static java.lang.String formatTime(Object a0) { return a0 instanceof Number ? java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT, java.text.DateFormat.MEDIUM, java.util.Locale.US).format(new java.util.Date(((Number) a0).longValue())) : null; }
  public static java.lang.String formatStories(Object a0, Object a1, Object a2) { return null; }
  /**
   * Milliseconds become seconds with one decimal, so 1234 gives "1.2s".
   */
  public static java.lang.String formatDuration(long a0) { return String.format(java.util.Locale.US, "%.1fs", a0 / 1000.0); }
  public app.core.ScopedProvider injectorScope;
}
