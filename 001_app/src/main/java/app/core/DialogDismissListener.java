package app.core;

/** Tells the login dialog controller its sheet is closed. */
public class DialogDismissListener implements android.content.DialogInterface.OnDismissListener {
  public final LoginDialogController controller;

  public DialogDismissListener(app.core.LoginDialogController a0) { this.controller = a0; }

  @Override
  public void onDismiss(android.content.DialogInterface dialog) {
    controller.showing = false;
  }
}
