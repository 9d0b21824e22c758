package app.core;

/** The presenter's dismiss runnable: closes the offer sheet's dialog. */
public class DismissTask implements Runnable {
  private final BottomSheetPresenter presenter;

  public DismissTask(app.core.BottomSheetPresenter a0) { this.presenter = a0; }

  @Override
  public void run() {
    if (presenter.dialog != null) {
      presenter.dialog.dismiss();
    }
  }
}
