package app.core;

/**
 * The reply service holder (binding 51416): its injector (component, also read as injectionContext)
 * resolves the story reply sender (51421). The reply bar reads the holder as a StoryReplySender, so
 * it is one.
 */
public class GifReplyServiceHolder extends StoryReplySender {
  public GifReplyServiceHolder(app.core.InjectorContext a0) {
    super(a0);
    this.injectionContext = this.component;
  }
}
