package app.core;

public class ScrollImpressionTracker {
  public ScrollImpressionTracker(Object a0) { }
}
