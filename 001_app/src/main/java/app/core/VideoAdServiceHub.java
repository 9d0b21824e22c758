package app.core;

public class VideoAdServiceHub extends AdBreakFeatureConfig {
  public static app.core.AdStateProvider getStateProvider(app.core.VideoAdServiceHub a0, app.core.ViewerResultsHandler a1) { return null; }
  public app.core.ScopedProvider lazyServices;
  public app.core.Provider executorProvider;
}
