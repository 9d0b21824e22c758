package app.core;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The story reply dialog: its content is the reply bar (ReplyBarView, with its reply input) for the
 * card's author, in the given reply mode. Dismissing it frees the presenter for the next one.
 */
public class ReplyDialog extends BaseReplyDialog {
  public android.view.View contentView;
  public ReplyDialogContext dialogContext;
  public ReplyBarView replyBar;
  public int replyMode;
  public Provider sessionProvider;
  public final String label;
  public final String source;
  public final String sessionTag;

  public ReplyDialog(Context a0, java.lang.String a1, Object a2, Object a3, java.lang.String a4, app.core.ReplyDialogContext a5, app.core.StoryReplyState a6, app.core.ReplyDialogParams a7, int a8, java.lang.String a9, java.lang.String a10) {
    super(a0);
    this.recipientId = a1;
    this.storyId = a2 instanceof com.facebook.ipc.stories.model.StoryCard ? ((com.facebook.ipc.stories.model.StoryCard) a2).getId() : null;
    this.label = a4;
    this.dialogContext = a5;
    this.replySession = a6;
    this.replyMode = a8;
    this.source = a9;
    this.sessionTag = a10;
    this.replyBar = new ReplyBarView(a0);
    LinearLayout content = new LinearLayout(a0);
    content.setOrientation(LinearLayout.VERTICAL);
    content.addView(this.replyBar);
    this.contentView = content;
    setContentView(content);
    setOnDismissListener(new ReplyDismissListener(this, a5));
  }
}
