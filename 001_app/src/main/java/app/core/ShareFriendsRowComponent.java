package app.core;

/** The row of the share-to-messenger sheet that shares without picking a thread: onShare runs when it is used. */
public class ShareFriendsRowComponent extends UiComponent {
  public Runnable onShare;

  public ShareFriendsRowComponent() {
    super("PageStoryShareToMessengerFriendsRowComponent");
  }

  public void setAndroidContext(android.content.Context a0) { setContext(a0); }
}
