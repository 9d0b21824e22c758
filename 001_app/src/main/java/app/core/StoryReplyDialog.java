package app.core;

/** A story reply dialog: the reply session it holds, its recipient and story, and its smart-reply state. */
public class StoryReplyDialog extends android.app.Dialog {
  public StoryReplyDialog(android.content.Context context) {
    super(context);
  }

  public app.core.StoryReplyState replySession;
  public java.lang.String recipientId;
  public boolean smartReplyShown;
  public int smartReplyMode;
  public app.core.ScopedProvider injectionContext;
  public java.lang.String storyId;
  public Provider loggedInUserProvider;
  public java.lang.String suggestionId;
  public java.lang.Boolean smartReplyTapped;
  public java.lang.Boolean editedAfterSmartReplyTap;
  public java.lang.String suggestionText;
}
