package app.core;

/** Holds the login dialog shown on a screen (the sheet that replaces it included) and closes it. */
public class LoginDialogController {
  public LoginDialogController(app.core.InjectorContext a0) { this.context = ContextHelper.getContext(a0); }
  public android.content.Context context;
  public app.core.ArtifactBottomSheetDialog dialog;
  /** Whether the controller's dialog is up (between its show and its dismiss). */
  public boolean showing;

  /** Closes the controller's dialog, when it has one that is up. */
  public static void dismissDialog(app.core.LoginDialogController a0) {
    if (a0.dialog != null && a0.dialog.isShowing()) {
      a0.dialog.dismiss();
    }
  }
}
