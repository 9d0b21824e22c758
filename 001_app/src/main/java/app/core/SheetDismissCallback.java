/*
 * Holds the notification settings actions beside the sheet's dialog; dismiss forwards straight to
 * the dialog's own dismiss, touching nothing else.
 */
package app.core;

/** Closes the notification settings' submenu sheet. */
public class SheetDismissCallback {
  public final NotificationSettingsActions actions;
  public final ArtifactBottomSheetDialog dialog;

  public SheetDismissCallback(NotificationSettingsActions actions, ArtifactBottomSheetDialog dialog) {
    this.actions = actions;
    this.dialog = dialog;
  }

  public void dismiss() {
    dialog.dismiss();
  }
}
