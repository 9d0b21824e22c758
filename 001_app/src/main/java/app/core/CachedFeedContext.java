package app.core;

public class CachedFeedContext {
  public Object cachedValues;
  public Object config;
}
