package app.core;

public class PageStoryVpvTracker extends VpvTracker {
  public app.core.ScopedProvider provider;

  public PageStoryVpvTracker(Clock clock) {
    super(clock);
  }
}
