package app.core;

import android.view.MotionEvent;
import android.view.View;

/** Touches on the reply bar's text field: the field keeps handling them (focus, cursor) itself. */
public class EditTextTouchListener implements View.OnTouchListener {
  public final StoryReplyBar replyBar;

  public EditTextTouchListener(app.core.StoryReplyBar replyBar) {
    this.replyBar = replyBar;
  }

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    return false;
  }
}
