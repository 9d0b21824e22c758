package app.core;

public class PublishCompleteReceiver {
  public PublishCompleteReceiver(app.core.PagesGenericReactionSurfaceTabFragment a0) { }
}
