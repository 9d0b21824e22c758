package app.core;

import android.content.DialogInterface;

/** The confirm dialog's cancel button: closes the dialog, whose dismiss listener completes the action. */
public class ConfirmCancelListener implements DialogInterface.OnClickListener {
  public final NotificationSettingsActions actions;
  public final CompletionCallback completionCallback;

  public ConfirmCancelListener(NotificationSettingsActions actions, CompletionCallback completionCallback) {
    this.actions = actions;
    this.completionCallback = completionCallback;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
  }
}
