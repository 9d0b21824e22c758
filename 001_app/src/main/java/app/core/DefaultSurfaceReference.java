package app.core;

public class DefaultSurfaceReference {
  public DefaultSurfaceReference(app.core.PagesGenericReactionSurfaceTabFragment a0) { }
}
