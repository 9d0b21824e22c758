package app.core;

/** Takes the presenter's offer sheet down, if it is up. */
public class DismissTask implements Runnable {
  public final BottomSheetPresenter presenter;

  public DismissTask(app.core.BottomSheetPresenter a0) {
    this.presenter = a0;
  }

  @Override
  public void run() {
    if (presenter.dialog != null && presenter.dialog.isShowing()) {
      presenter.dialog.dismiss();
    }
  }
}
