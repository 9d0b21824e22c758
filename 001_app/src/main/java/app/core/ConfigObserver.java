package app.core;

/** Passes configuration changes (rotation, size) on to the page surface, whose adapter relays them. */
public class ConfigObserver implements android.content.ComponentCallbacks {
  private final PagesGenericReactionSurfaceTabFragment fragment;
  public ConfigObserver(app.core.PagesGenericReactionSurfaceTabFragment a0) {
    this.fragment = a0;
  }
  @Override
  public void onConfigurationChanged(android.content.res.Configuration a0) {
    fragment.onConfigurationChanged(a0);
  }
  /** The surface keeps nothing to free on low memory. */
  @Override
  public void onLowMemory() { }
}
