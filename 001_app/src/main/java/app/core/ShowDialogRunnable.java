package app.core;

public class ShowDialogRunnable {
  public ShowDialogRunnable(app.core.LateDialogPresenter a0, app.core.AlertDialogBuilder a1) { }
}
