package app.core;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Expands the send button when the reply field gets text and collapses it when it is emptied.
 */
public class ReplyTextChangeListener implements TextWatcher {
  public final StoryReplyBar bar;
  public boolean expanded;

  public ReplyTextChangeListener(StoryReplyBar bar) {
    this.bar = bar;
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) { }

  @Override
  public void afterTextChanged(Editable s) {
    boolean hasText = s != null && s.toString().trim().length() > 0;
    if (hasText != expanded) {
      expanded = hasText;
      bar.playTypeAnimation(hasText);
    }
  }
}
