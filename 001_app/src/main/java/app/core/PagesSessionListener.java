package app.core;

public class PagesSessionListener {
  public PagesSessionListener(app.core.PagesGenericReactionSurfaceTabFragment a0) { }
}
