/*
 * Runnable that looks under the given root for the view tagged with the "emoji_view_tag_" prefix
 * and index 0, triggers feedback on it, and does nothing when no such view is found.
 */
package app.core;

import android.view.View;

public final class EmojiViewHapticTask implements Runnable {
    public final View view;

    public EmojiViewHapticTask(View view) {
      this.view = view;
    }

  @Override
  public void run() {
    View v = TaggedViewFinder.findViewWithTag(this.view, StringUtil.concat("emoji_view_tag_", 0));

    if (v != null) {
      ViewUtils.triggerFeedback(v);
    }
  }
}
