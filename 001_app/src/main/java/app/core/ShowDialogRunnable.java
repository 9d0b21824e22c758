/*
 * Defers builder.show() until run is called, so a caller can post the showing of the dialog to a
 * handler or executor.
 */
package app.core;

/** Builds and shows the presenter's dialog. */
public class ShowDialogRunnable implements Runnable {
  public final LateDialogPresenter presenter;
  public final AlertDialogBuilder builder;

  public ShowDialogRunnable(app.core.LateDialogPresenter a0, app.core.AlertDialogBuilder a1) {
    this.presenter = a0;
    this.builder = a1;
  }

  @Override
  public void run() {
    builder.show();
  }
}
