package app.core;

public class PostPublishController {
  public ScopedProvider injector;
  public app.core.BizComposerSession session;
  public static void onPublishSucceeded(app.core.PostPublishController a0, int a1, java.lang.String a2, java.lang.String a3) { }
  /** A publish that failed, or was scheduled or drafted with errors: its title and message in the app's alert dialog. */
  public static void showErrorDialog(app.core.PostPublishController a0, java.lang.String a1, java.lang.String a2) {
    AlertDialogBuilder builder = new AlertDialogBuilder((android.content.Context) ServiceLocator.lookup(0, 8196, a0.injector));
    builder.setTitle(a1);
    builder.setMessage(a2);
    builder.setPositiveButton(android.R.string.ok, null);
    builder.show();
  }
  public static void finishPublishing(app.core.PostPublishController a0, boolean a1) { }
}
