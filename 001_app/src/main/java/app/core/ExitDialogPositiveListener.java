/*
 * Click listener whose constructor drops both arguments and whose onClick does nothing.
 */
package app.core;

public class ExitDialogPositiveListener implements android.content.DialogInterface.OnClickListener {
  public ExitDialogPositiveListener(app.core.GemPlugin a0, java.lang.String a1) { }
  @Override
  public void onClick(android.content.DialogInterface a0, int a1) { }
}
