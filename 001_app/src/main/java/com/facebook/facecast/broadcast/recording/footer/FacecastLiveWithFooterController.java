package com.facebook.facecast.broadcast.recording.footer;

public class FacecastLiveWithFooterController extends app.core.StatefulComponent {
  public app.core.ArtifactBottomSheetDialog dialog;
  public boolean isStreaming() { return false; }
  public static void refreshRequests(com.facebook.facecast.broadcast.recording.footer.FacecastLiveWithFooterController a0) { }
  public FacecastLiveWithFooterController(app.core.InjectorContext a0, Object a1) {
    this.injector = new app.core.ScopedProvider(9, a0);
  }

  /** Join requests not yet answered, by request id. */
  public final java.util.Map<String, Object> pendingRequests = new java.util.HashMap<>();
  public app.core.ScopedProvider injector;
  public app.core.JoinedGuestAdapter guestAdapter;
  public app.core.LiveModeState liveMode;
  public boolean requestToJoinActive;
  public app.core.LiveWithGuestsManager guestManager;
  public app.core.RequestToJoinTooltipHelper tooltipHelper;
  public app.core.Provider userIdProvider;
}
