package app.core;

public class StoryReplyDialog {
  public app.core.StoryReplyState replySession;
  public java.lang.String recipientId;
  public void dismiss() { }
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
