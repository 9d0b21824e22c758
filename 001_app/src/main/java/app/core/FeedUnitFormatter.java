package app.core;

public class FeedUnitFormatter {
  public static java.lang.String format(app.core.FeedUnit a0, java.lang.String a1) { return null; }
}
