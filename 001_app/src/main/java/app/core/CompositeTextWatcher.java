/*
 * Forwards each TextWatcher callback, with its arguments unchanged, to every entry of the public
 * watchers list. With an empty list every call does nothing.
 */
package app.core;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.ArrayList;
import java.util.List;

/** Passes every edit to each of its watchers, in the order they were added. */
public class CompositeTextWatcher implements TextWatcher {
  /**
   * Changing this list from inside a forwarded callback can throw ConcurrentModificationException
   * during the loop.
   */
  public final List<TextWatcher> watchers = new ArrayList<>();

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    for (TextWatcher watcher : watchers) {
      watcher.beforeTextChanged(s, start, count, after);
    }
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    for (TextWatcher watcher : watchers) {
      watcher.onTextChanged(s, start, before, count);
    }
  }

  @Override
  public void afterTextChanged(Editable s) {
    for (TextWatcher watcher : watchers) {
      watcher.afterTextChanged(s);
    }
  }
}
