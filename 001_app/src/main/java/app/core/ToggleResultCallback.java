/*
 * Constructed from a footer controller and a boolean, and holds no state.
 */
package app.core;

public class ToggleResultCallback {
  public ToggleResultCallback(com.facebook.facecast.broadcast.recording.footer.FacecastLiveWithFooterController a0, boolean a1) { }
}
