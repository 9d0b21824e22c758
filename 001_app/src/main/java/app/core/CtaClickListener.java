package app.core;

import android.view.View;

/** The offer sheet's call-to-action button: keeps the presenter, the offer details and the offer. */
public class CtaClickListener implements View.OnClickListener {
  public final BottomSheetPresenter presenter;
  public final com.facebook.graphservice.modelutil.GSTModelShape1S0000000 details;
  public final BottomSheetOffer offer;

  public CtaClickListener(app.core.BottomSheetPresenter a0, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a1, app.core.BottomSheetOffer a2) {
    this.presenter = a0;
    this.details = a1;
    this.offer = a2;
  }

  /** The call to action is the user's choice: the offer's listener is told, and the sheet closes. */
  @Override
  public void onClick(View view) {
    BottomSheetPresenter.dismissWith(presenter, BannerTypeConstants.ACTION_CLICK);
  }
}
