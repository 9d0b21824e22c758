/*
 * Dialog cancel listener whose constructor ignores the plugin and string, and whose callback does
 * nothing.
 */
package app.core;

public class ExitDialogCancelListener implements android.content.DialogInterface.OnCancelListener {
  public ExitDialogCancelListener(app.core.GemPlugin a0, java.lang.String a1) { }
  @Override
  public void onCancel(android.content.DialogInterface a0) { }
}
