/*
 * Text watcher that logs its key and value through the callback on the first text change only. The
 * fired flag is never cleared, so later edits log nothing.
 */
package app.core;

import android.text.Editable;

public final class OneShotTextWatcher extends SimpleTextWatcher {
  public final String key;
  public boolean fired;
  public ActionLogger callback;
  public String value;

  public OneShotTextWatcher(ActionLogger callback, String key, String value) {
    this.callback = callback;
    this.key = key;
    this.value = value;
  }

  @Override
  public final void afterTextChanged(Editable editable) {
    if (!fired) {
      fired = true;
      callback.log(key, value);
    }
  }
}
