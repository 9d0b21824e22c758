package app.core;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.user.model.UserKey;
import com.google.common.collect.ImmutableList;

/**
 * One share target row of the share-to-messenger sheet: a thread or a friend, with its name, the
 * names and keys of its people and its picture; sectionKey, callerContext and storyData tell what
 * is shared and from where.
 */
public class ShareThreadComponent extends UiComponent {
  public CallerContext callerContext;
  public ImmutableList<String> displayNames;
  public String imageUri;
  public String name;
  public String sectionKey;
  public ShareNameHolder storyData;
  /** The friend's id, or for a thread row the thread's id. */
  public String userId;
  public ImmutableList<UserKey> userKeys;

  public ShareThreadComponent(android.content.Context a0) {
    super("PageStoryShareToMessengerThreadComponent");
    setContext(a0);
  }

  public void setAndroidContext(android.content.Context a0) { setContext(a0); }
}
