package app.core;

/** The data source of a standalone page surface: reloading it refreshes the surface's list. */
public class SurfaceRefresher extends PageDataSource {
  private final PagesGenericReactionSurfaceTabFragment fragment;
  public SurfaceRefresher(app.core.PagesGenericReactionSurfaceTabFragment a0) {
    this.fragment = a0;
  }
  /** The refresh waits when the surface's view is not ready yet. */
  @Override
  public void refresh() {
    fragment.refreshIfReady();
  }
}
