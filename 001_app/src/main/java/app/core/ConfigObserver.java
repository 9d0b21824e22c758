package app.core;

public class ConfigObserver {
  public ConfigObserver(app.core.PagesGenericReactionSurfaceTabFragment a0) { }
}
