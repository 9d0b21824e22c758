package app.core;

import android.view.View;

/** The reply bar's send button: sends what the bar holds. */
public class SendClickListener implements View.OnClickListener {
  public final StoryReplyBar replyBar;

  public SendClickListener(app.core.StoryReplyBar replyBar) {
    this.replyBar = replyBar;
  }

  @Override
  public void onClick(View view) {
    StoryReplyBar.sendReply(replyBar);
  }
}
