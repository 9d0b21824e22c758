package app.core;

public class SurfaceRefresher extends PageDataSource {
  public SurfaceRefresher(app.core.PagesGenericReactionSurfaceTabFragment a0) { }
}
