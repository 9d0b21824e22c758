package app.core;

public class VisibilityObserver {
  public VisibilityObserver(app.core.PagesGenericReactionSurfaceTabFragment a0) { }
}
