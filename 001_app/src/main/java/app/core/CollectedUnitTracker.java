package app.core;

public class CollectedUnitTracker {
  public app.core.CollectedUnitState lookup(app.core.FeedUnit a0) { return null; }
}
