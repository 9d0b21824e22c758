package app.core;

import android.content.DialogInterface;

/** A cancelled offer sheet (back pressed) reports the dismiss choice to the offer's listener. */
public class DialogCancelListener implements DialogInterface.OnCancelListener {
  public final BottomSheetPresenter presenter;

  public DialogCancelListener(app.core.BottomSheetPresenter a0) {
    this.presenter = a0;
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    BottomSheetPresenter.dismissWith(presenter, BannerTypeConstants.DISMISS_REASON);
  }
}
