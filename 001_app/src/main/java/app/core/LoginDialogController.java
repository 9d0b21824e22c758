package app.core;

public class LoginDialogController {
  public LoginDialogController(app.core.InjectorContext a0) { }
  public android.content.Context context;
  public static void dismissDialog(app.core.LoginDialogController a0) { }
  public app.core.ArtifactBottomSheetDialog dialog;
}
