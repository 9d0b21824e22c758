package app.core;

public class AdminSurfaceReference {
  public AdminSurfaceReference(app.core.PagesGenericReactionSurfaceTabFragment a0) { }
}
