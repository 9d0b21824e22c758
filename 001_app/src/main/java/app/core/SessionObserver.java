package app.core;

/** Hears the page surface's reaction session being reset: the surface drops it and binds a new one. */
public class SessionObserver {
  private final PagesGenericReactionSurfaceTabFragment fragment;
  public SessionObserver(app.core.PagesGenericReactionSurfaceTabFragment a0) {
    this.fragment = a0;
  }
  public void onSessionReset() {
    fragment.onSessionReset();
  }
}
