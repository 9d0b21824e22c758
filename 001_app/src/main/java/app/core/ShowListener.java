package app.core;

import android.content.DialogInterface;

/** Called when the offer sheet is shown; keeps the presenter and the handler of the thread that built it. */
public class ShowListener implements DialogInterface.OnShowListener {
  public final BottomSheetPresenter presenter;
  public final android.os.Handler handler;

  public ShowListener(app.core.BottomSheetPresenter a0, android.os.Handler a1) {
    this.presenter = a0;
    this.handler = a1;
  }

  @Override
  public void onShow(DialogInterface dialog) {
  }
}
