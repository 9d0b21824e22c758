/*
 * Dialog click listener; the constructor ignores the plugin and string, and onClick does nothing.
 */
package app.core;

public class ExitDialogNegativeListener implements android.content.DialogInterface.OnClickListener {
  public ExitDialogNegativeListener(app.core.GemPlugin a0, java.lang.String a1) { }
  @Override
  public void onClick(android.content.DialogInterface a0, int a1) { }
}
