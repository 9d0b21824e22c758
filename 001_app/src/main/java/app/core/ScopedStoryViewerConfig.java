package app.core;

public class ScopedStoryViewerConfig extends StoryViewerConfig {
  public app.core.ScopedProvider scope;
  public app.core.ScopedProvider injector;
  public static app.core.ScopedStoryViewerConfig getInstance(app.core.ServiceLocator a0) { return A00(a0); }
  public boolean isFunFormatEnabled() { return false; }
  public boolean isDirectReplyEnabled() { return false; }
  public boolean isEnabled() { return false; }
  public static app.core.ScopedStoryViewerConfig get(app.core.InjectorContext a0) { return A00(a0); }
  public boolean isDeleteSyncEnabled() { return false; }
  /** The stories config over the given injector: its scope (also its injector and, as experiment settings, its settings) resolves the experiment reader (binding 8269) there. */
  public static app.core.ScopedStoryViewerConfig A00(app.core.InjectorContext a0) {
    ScopedStoryViewerConfig config = new ScopedStoryViewerConfig();
    config.scope = new ScopedProvider(1, a0);
    config.injector = config.scope;
    config.settings = config.scope;
    return config;
  }
}
