package com.facebook.facecast.broadcast.recording.footer;

public class FacecastLiveWithFooterController {
  public app.core.ArtifactBottomSheetDialog dialog;
  public boolean isStreaming() { return false; }
  public static void refreshRequests(com.facebook.facecast.broadcast.recording.footer.FacecastLiveWithFooterController a0) { }
  public FacecastLiveWithFooterController(app.core.InjectorContext a0, Object a1) { }
  /** Guests asking to join, by guest id. */
  public java.util.HashMap pendingRequests = new java.util.HashMap();
  public app.core.JoinedGuestAdapter guestAdapter;
}
