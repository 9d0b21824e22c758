/*
 * Holds one final share dialog reference, set once in the constructor.
 */
package app.core;

import com.facebook.facecast.display.sharedialog.FacecastShareDialog;

public final class ShareDialogHolder {
  public final FacecastShareDialog dialog;

  public ShareDialogHolder(FacecastShareDialog dialog) {
    super();
    this.dialog = dialog;
  }
}
