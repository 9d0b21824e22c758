package app.core;

public class SessionObserver {
  public SessionObserver(app.core.PagesGenericReactionSurfaceTabFragment a0) { }
}
