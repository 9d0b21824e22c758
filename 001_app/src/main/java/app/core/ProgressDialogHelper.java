package app.core;

public class ProgressDialogHelper {
  /** The progress dialog on screen, if any. */
  public android.app.ProgressDialog progressDialog;
  public void dismissProgress() {
    if (this.progressDialog != null) {
      this.progressDialog.dismiss();
      this.progressDialog = null;
    }
  }
  /** Shows a progress dialog with title a1 and message a2 until dismissProgress. */
  public void showProgress(android.content.Context a0, java.lang.String a1, java.lang.String a2) {
    dismissProgress();
    this.progressDialog = android.app.ProgressDialog.show(a0, a1, a2);
  }
  /** A progress dialog fragment showing message a0, cancelable when a1. */
  public static app.core.ProgressDialogFragment create(int a0, boolean a1) { return ProgressDialogFragment.newInstance(a0, a1); }
}
