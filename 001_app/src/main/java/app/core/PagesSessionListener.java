package app.core;

/** Hears a new reaction session for the page surface: the surface and its adapter switch to it. */
public class PagesSessionListener {
  private final PagesGenericReactionSurfaceTabFragment fragment;
  public PagesSessionListener(app.core.PagesGenericReactionSurfaceTabFragment a0) {
    this.fragment = a0;
  }
  public void onSessionCreated(SessionData session) {
    PagesGenericReactionSurfaceTabFragment.switchSession(fragment, session);
  }
}
