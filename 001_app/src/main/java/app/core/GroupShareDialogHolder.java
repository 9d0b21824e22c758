/*
 * Holds one final reference to a group share dialog, set in the constructor.
 */
package app.core;

import com.facebook.facecast.display.sharedialog.group.FacecastShareToGroupDialog;

public final class GroupShareDialogHolder {
  public final FacecastShareToGroupDialog dialog;

  public GroupShareDialogHolder(FacecastShareToGroupDialog dialog) {
    super();
    this.dialog = dialog;
  }
}
