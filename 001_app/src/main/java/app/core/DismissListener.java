package app.core;

import android.content.DialogInterface;

/**
 * Closing a dialog: as a button it closes the dialog; as the dialog's dismiss listener it
 * completes the pending settings action (when it was given one).
 */
public class DismissListener implements DialogInterface.OnClickListener, DialogInterface.OnDismissListener {
  /** The owner of a plain closing button (the event-creation handler). */
  public Object handler;
  public NotificationSettingsActions actions;
  public CompletionCallback completionCallback;

  public DismissListener(Object handler) {
    this.handler = handler;
  }

  public DismissListener(NotificationSettingsActions actions, CompletionCallback completionCallback) {
    this.actions = actions;
    this.completionCallback = completionCallback;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    if (completionCallback != null) {
      completionCallback.onComplete();
    }
  }
}
