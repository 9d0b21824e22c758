package app.core;

/**
 * The handler the page's reaction session reaches its surface through, kept unless the viewer is
 * an admin on a surface other than the notes tabs and the locations map. Reaction actions go to the
 * surface's own event handling, as the admin's reference sends them.
 */
public class DefaultSurfaceReference extends AdminSurfaceReference {
  public DefaultSurfaceReference(app.core.PagesGenericReactionSurfaceTabFragment a0) {
    super(a0);
  }
}
