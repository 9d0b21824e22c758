package app.core;

public class SessionData {
  public void attachTo(app.core.PagesGenericReactionSurfaceTabFragment a0) { }
}
