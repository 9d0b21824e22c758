package app.core;

import android.view.View;

/** The offer sheet's underlined action text: keeps the presenter and the offer it acts on. */
public class ActionClickListener implements View.OnClickListener {
  public final BottomSheetPresenter presenter;
  public final com.facebook.graphservice.modelutil.GSTModelShape1S0000000 offerModel;

  public ActionClickListener(app.core.BottomSheetPresenter a0, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a1) {
    this.presenter = a0;
    this.offerModel = a1;
  }

  /** The action text declines the offer: the offer's listener is told, and the sheet closes. */
  @Override
  public void onClick(View view) {
    BottomSheetPresenter.dismissWith(presenter, BannerTypeConstants.DISMISS_REASON);
  }
}
