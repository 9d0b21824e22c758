package app.core;

/** The settings of an alert dialog its builder applies when it builds the dialog. */
public class AlertParams {
  public boolean cancelable = true;
  public android.content.DialogInterface.OnDismissListener onDismissListener;
  public boolean customFlag;
}
