package app.core;

public class PageStoryVpvTracker {
  public app.core.ScopedProvider provider;
}
