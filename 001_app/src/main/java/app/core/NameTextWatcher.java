/*
 * Reacts only after each edit, enabling the fragment's Next button exactly when the field holds at
 * least one character.
 */
package app.core;

import android.text.Editable;
import android.text.TextWatcher;

/** Enables the name step's Next button while the name field holds text. */
public class NameTextWatcher implements TextWatcher {
  public final app.core.PageNameFragment fragment;
  public NameTextWatcher(app.core.PageNameFragment a0) { this.fragment = a0; }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) { }

  @Override
  public void afterTextChanged(Editable s) {
    // A null button is skipped rather than dereferenced.
    if (fragment.nextButton != null) {
      // Whitespace counts as text: a single space gives length 1 and enables Next.
      fragment.nextButton.setEnabled(s != null && s.length() > 0);
    }
  }
}
