/*
 * Listens for IME actions and passes only the send action to StoryReplyBar.sendReply, with the bar
 * given at construction.
 */
package app.core;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * The keyboard's send action on the reply field sends the reply.
 */
public class EditorActionHandler implements TextView.OnEditorActionListener {
  public final StoryReplyBar bar;

  public EditorActionHandler(StoryReplyBar bar) {
    this.bar = bar;
  }

  @Override
  public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
    // Returning false for any other action leaves the text view's default handling in place.
    if (actionId != EditorInfo.IME_ACTION_SEND) {
      return false;
    }
    StoryReplyBar.sendReply(bar);
    return true;
  }
}
