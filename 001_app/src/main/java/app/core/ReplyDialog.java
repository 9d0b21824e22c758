package app.core;

public class ReplyDialog extends BaseReplyDialog {
  public android.view.View contentView;
  public ReplyDialogContext dialogContext;
  public ReplyBarView replyBar;
  public int replyMode;
  public Provider sessionProvider;
  public void dismiss() { }
  public ReplyDialog(android.content.Context a0, java.lang.String a1, Object a2, Object a3, java.lang.String a4, app.core.ReplyDialogContext a5, app.core.StoryReplyState a6, app.core.ReplyDialogParams a7, int a8, java.lang.String a9, java.lang.String a10) { }
  public void show() { }
}
