/*
 * Holds one footer controller in a public field for a request-to-join flow.
 */
package app.core;

public class RequestToJoinHostRef {
  public com.facebook.facecast.broadcast.recording.footer.FacecastLiveWithFooterController controller;
}
