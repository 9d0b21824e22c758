package app.core;

import android.view.View;

/** The preview's remove button: drops the media preview from the reply bar. */
public class ClearPreviewClickListener implements View.OnClickListener {
  public final StoryReplyBar replyBar;

  public ClearPreviewClickListener(app.core.StoryReplyBar replyBar) {
    this.replyBar = replyBar;
  }

  @Override
  public void onClick(View view) {
    replyBar.clearImagePreview();
  }
}
