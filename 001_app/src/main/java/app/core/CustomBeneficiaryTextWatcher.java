/*
 * Only the after-change hook acts. On each edit it reads the fragment's done button spec, title
 * bar and length limit, recomputes the enabled flag and pushes the spec back to the title bar.
 */
package app.core;

import android.text.Editable;
import android.text.TextWatcher;

/** Enables the custom beneficiary screen's done button while the typed name is non-blank and within the length limit. */
public class CustomBeneficiaryTextWatcher implements TextWatcher {
  public final app.core.FundraiserBeneficiaryOtherInputFragment fragment;

  public CustomBeneficiaryTextWatcher(app.core.FundraiserBeneficiaryOtherInputFragment a0) { this.fragment = a0; }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) { }

  @Override
  public void afterTextChanged(Editable s) {
    com.facebook.widget.titlebar.TitleBarButtonSpec spec = fragment.doneButtonSpec;
    // Edits made before the spec or title bar exist are skipped.
    if (spec == null || fragment.titleBar == null) {
      return;
    }
    // The text is trimmed first. With a limit of 3, "  abc " has length 3 and enables the button,
    // while "   " is empty and disables it.
    String text = s.toString().trim();
    spec.enabled = !text.isEmpty() && text.length() <= fragment.maxInputLength;
    fragment.titleBar.setTitleBarButton(spec);
  }
}
