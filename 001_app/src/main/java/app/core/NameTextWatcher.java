package app.core;

import android.text.Editable;
import android.text.TextWatcher;

/** Enables Next on the name step only while a name is typed. */
public final class NameTextWatcher implements TextWatcher {
  public final app.core.PageNameFragment fragment;

  public NameTextWatcher(app.core.PageNameFragment a0) {
    this.fragment = a0;
  }

  @Override
  public void beforeTextChanged(CharSequence text, int start, int count, int after) {
  }

  @Override
  public void onTextChanged(CharSequence text, int start, int before, int count) {
  }

  @Override
  public void afterTextChanged(Editable text) {
    fragment.nextButton.setEnabled(text.length() > 0);
  }
}
