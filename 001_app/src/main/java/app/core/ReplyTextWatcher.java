package app.core;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * The shared watcher of story reply text (binding 24713, one per app): the reply bar adds it after
 * its own watcher. It keeps the last text typed into a reply field.
 */
public class ReplyTextWatcher implements TextWatcher {
  public static app.core.ReplyTextWatcher A01;
  public String lastText;

  public ReplyTextWatcher(app.core.InjectorContext injector) { }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) { }

  @Override
  public void afterTextChanged(Editable s) {
    lastText = s == null ? null : s.toString();
  }
}
