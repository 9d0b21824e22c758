package app.core;

public class FeedUnitTypes {
  public static app.core.FeedUnitTypes of(app.core.FeedUnit a0) { return null; }
}
