/*
 * Logs the NUX close event when the artifact dialog is dismissed, using the isNux and storyCardId
 * captured by the show call that installed it. The close source is always tap_to_dismiss because
 * the second argument is false.
 */
package app.core;

import android.content.DialogInterface;

public final class ArtifactDialogDismissListener implements
        DialogInterface.OnDismissListener {
  public final ArtifactDialogController owner;
  public final boolean isNux;
  public final String storyCardId;

  public ArtifactDialogDismissListener(
      ArtifactDialogController artifactDialogController, boolean z, String str) {
    this.owner = artifactDialogController;
    this.isNux = z;
    this.storyCardId = str;
  }

  @Override
  public final void onDismiss(DialogInterface dialogInterface) {
    owner.logger.logNuxClose(this.isNux, false, this.storyCardId);
  }
}
