package app.core;

/** When a post is published, the page surface reloads so the new post shows. */
public class PublishCompleteReceiver implements BroadcastReceiverCallback {
  private final PagesGenericReactionSurfaceTabFragment fragment;
  public PublishCompleteReceiver(app.core.PagesGenericReactionSurfaceTabFragment a0) {
    this.fragment = a0;
  }
  @Override
  public void onReceive(android.content.Context a0, android.content.Intent a1, app.core.ReceiverContext a2) {
    fragment.refreshIfReady();
  }
}
