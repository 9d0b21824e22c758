package app.core;

/** Posted once the reply dialog shows its bar: focuses the bar's text field and brings up the keyboard. */
public class ReplyBarShownRunnable implements Runnable {
  public final StoryReplyBar replyBar;

  public ReplyBarShownRunnable(app.core.StoryReplyBar replyBar) {
    this.replyBar = replyBar;
  }

  @Override
  public void run() {
    ViewUtils.focusView(replyBar.mEditTextReply);
  }
}
