package app.core;

public class FeedUnitModel {
  public Object getCacheId() { return null; }
}
