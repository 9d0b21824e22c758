/*
 * Locks the caller's dialog controller as non-cancelable on any sheet state change of the artifact
 * dialog. The new state value is ignored, so the first change of any kind locks it.
 */
package app.core;

public final class ArtifactDialogStateListener implements
        ValueChangeListener {
  public final ArtifactDialogController owner;
  public final DialogController controller;

  public ArtifactDialogStateListener(
      ArtifactDialogController artifactDialogController,
      DialogController dialogController) {
    this.owner = artifactDialogController;
    this.controller = dialogController;
  }

  @Override
  public final void onStateChanged(Integer num) {
    this.controller.setCancelable(false);
  }
}
