package app.core;

public class ProgressDialogHelper {
  public void dismissProgress() { }
  public void showProgress(android.content.Context a0, java.lang.String a1, java.lang.String a2) { }
  public static Object create(int a0, boolean a1) { return null; }
}
