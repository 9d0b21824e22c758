package app.core;

import android.view.View;

import com.facebook.widget.titlebar.TitleBarButtonSpec;

/** The custom beneficiary screen's done button: a tap saves the typed name as the selected fundraiser. */
public class TitleBarButtonListener extends ClickListener {
  public final app.core.FundraiserBeneficiaryOtherInputFragment fragment;

  public TitleBarButtonListener(app.core.FundraiserBeneficiaryOtherInputFragment a0) { this.fragment = a0; }

  @Override
  public void onTitleBarButtonClick(View view, TitleBarButtonSpec spec) {
    FundraiserBeneficiaryOtherInputFragment.createCustomFundraiser(fragment);
  }
}
