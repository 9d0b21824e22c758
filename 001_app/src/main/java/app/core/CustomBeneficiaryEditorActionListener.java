package app.core;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/** The keyboard's done action on the custom beneficiary field saves the typed name, as the done button does. */
public class CustomBeneficiaryEditorActionListener implements TextView.OnEditorActionListener {
  public final app.core.FundraiserBeneficiaryOtherInputFragment fragment;

  public CustomBeneficiaryEditorActionListener(app.core.FundraiserBeneficiaryOtherInputFragment a0) { this.fragment = a0; }

  @Override
  public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
    if (actionId != EditorInfo.IME_ACTION_DONE || view.getText().toString().trim().isEmpty()) {
      return false;
    }
    FundraiserBeneficiaryOtherInputFragment.createCustomFundraiser(fragment);
    return true;
  }
}
