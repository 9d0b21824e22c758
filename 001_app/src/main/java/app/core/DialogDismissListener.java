package app.core;

/** Tells the login dialog controller its sheet is closed. */
public class DialogDismissListener implements android.content.DialogInterface.OnDismissListener {
  public final LoginDialogController controller;

  public DialogDismissListener(app.core.LoginDialogController a0) { this.controller = a0; }
  /** The trivia game plugin's eligibility dialogs: what their dismiss does is not in the code. */
  public DialogDismissListener(app.core.GemPlugin a0) { this.controller = null; }

  @Override
  public void onDismiss(android.content.DialogInterface dialog) {
    if (controller != null) {
      controller.showing = false;
    }
  }
}
