package app.core;

/**
 * The handler the page's reaction session reaches its surface through when the viewer is an admin
 * of the page and the surface is not a notes tab or the locations map. Reaction actions go to the
 * surface's own event handling.
 */
public class AdminSurfaceReference implements ReactionActionHandler {
  private final PagesGenericReactionSurfaceTabFragment fragment;
  public AdminSurfaceReference(app.core.PagesGenericReactionSurfaceTabFragment a0) {
    this.fragment = a0;
  }
  @Override
  public void generated_handleEvent(app.core.EventBase a0) {
    fragment.generated_handleEvent(a0);
  }
  @Override
  public void generated_getHandledEventIds(app.core.HandledEventIds a0) {
    fragment.generated_getHandledEventIds(a0);
  }
}
