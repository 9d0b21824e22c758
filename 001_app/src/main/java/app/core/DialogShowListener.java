package app.core;

/** Tells the login dialog controller its sheet is up. */
public class DialogShowListener implements android.content.DialogInterface.OnShowListener {
  public final LoginDialogController controller;

  public DialogShowListener(app.core.LoginDialogController a0) { this.controller = a0; }

  @Override
  public void onShow(android.content.DialogInterface dialog) {
    controller.showing = true;
  }
}
