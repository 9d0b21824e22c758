package app.core;

/** Times page stories in the viewport. */
public class PageStoryVpvTracker extends VpvTracker {
  public app.core.ScopedProvider provider;

  public PageStoryVpvTracker(InjectorContext injector, Clock clock) {
    super(clock);
    this.provider = new ScopedProvider(0, injector);
  }
}
