package app.core;

/**
 * The handler the page's reaction session reaches its surface through, kept unless the viewer is
 * an admin on a surface other than the notes tabs and the locations map. Reaction actions go to the
 * surface's own event handling.
 */
public class DefaultSurfaceReference implements ReactionActionHandler {
  private final PagesGenericReactionSurfaceTabFragment fragment;
  public DefaultSurfaceReference(app.core.PagesGenericReactionSurfaceTabFragment a0) {
    this.fragment = a0;
  }
  @Override
  public void generated_handleEvent(app.core.EventBase a0) {
    fragment.generated_handleEvent(a0);
  }
  @Override
  public void generated_getHandledEventIds(app.core.EventSubscriber2 a0) {
    fragment.generated_getHandledEventIds(a0);
  }
}
