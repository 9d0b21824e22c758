/*
 * Holds a single final reference to a share dialog, given at construction.
 */
package app.core;

import com.facebook.facecast.display.sharedialog.FacecastShareDialog;

public final class ShareDialogRef {
  public final FacecastShareDialog dialog;

  public ShareDialogRef(FacecastShareDialog dialog) {
    super();
    this.dialog = dialog;
  }
}
