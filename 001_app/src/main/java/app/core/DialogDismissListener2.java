/*
 * Dialog click listener that dismisses the dialog for any button that is pressed.
 */
package app.core;

import android.content.DialogInterface;

public final class DialogDismissListener2 implements DialogInterface.OnClickListener {
  @Override
  public final void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
  }
}
