package app.core;

public class SurfaceRefresher {
  public SurfaceRefresher(app.core.PagesGenericReactionSurfaceTabFragment a0) { }
}
