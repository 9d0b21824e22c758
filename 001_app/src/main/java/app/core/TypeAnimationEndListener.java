package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** At the end of the send button's type animation, sets the button padding for the state it reached. */
public class TypeAnimationEndListener extends AnimatorListenerAdapter {
  public final StoryReplyBar replyBar;
  public final boolean expanded;

  public TypeAnimationEndListener(app.core.StoryReplyBar replyBar, boolean expanded) {
    this.replyBar = replyBar;
    this.expanded = expanded;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    StoryReplyBar.updateButtonPadding(replyBar, expanded);
  }
}
