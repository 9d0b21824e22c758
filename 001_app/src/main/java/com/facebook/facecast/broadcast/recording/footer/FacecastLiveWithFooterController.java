package com.facebook.facecast.broadcast.recording.footer;

public class FacecastLiveWithFooterController extends app.core.StatefulComponent {
  public app.core.ArtifactBottomSheetDialog dialog;
  public boolean isStreaming() { return false; }
  public static void refreshRequests(com.facebook.facecast.broadcast.recording.footer.FacecastLiveWithFooterController a0) { }
  public FacecastLiveWithFooterController(app.core.InjectorContext a0, Object a1) { }
  /** Guests asking to join, by guest id. */
  public java.util.HashMap pendingRequests = new java.util.HashMap();
  public app.core.JoinedGuestAdapter guestAdapter;
  /** Shows the invite and request actions of the live-with guests; null until the broadcast can take guests. */
  public app.core.LiveWithGuestsManager guestManager;
  public app.core.Provider userIdProvider;
}
