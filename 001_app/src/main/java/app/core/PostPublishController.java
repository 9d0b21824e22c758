package app.core;

public class PostPublishController {
  public ScopedProvider injector;
  public app.core.BizComposerSession session;
  public static void onPublishSucceeded(app.core.PostPublishController a0, int a1, java.lang.String a2, java.lang.String a3) { }
  public static void showErrorDialog(app.core.PostPublishController a0, java.lang.String a1, java.lang.String a2) { }
  public static void finishPublishing(app.core.PostPublishController a0, boolean a1) { }
}
