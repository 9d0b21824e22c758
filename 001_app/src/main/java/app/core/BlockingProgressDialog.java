package app.core;

/** A progress dialog that the user cannot cancel while a request runs. */
public class BlockingProgressDialog extends android.app.ProgressDialog {
  public BlockingProgressDialog(android.content.Context a0) {
    super(a0);
    setCancelable(false);
    setIndeterminate(true);
  }
}
