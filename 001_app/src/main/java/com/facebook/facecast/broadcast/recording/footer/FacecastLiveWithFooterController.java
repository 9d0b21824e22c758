package com.facebook.facecast.broadcast.recording.footer;

import app.core.ArtifactBottomSheetDialog;
import app.core.InjectorContext;
import app.core.JoinedGuestAdapter;
import app.core.LiveModeState;
import app.core.LiveWithGuestsManager;
import app.core.Provider;
import app.core.RequestToJoinTooltipHelper;
import app.core.ScopedProvider;
import java.util.HashMap;

/**
 * The live-with footer of a broadcast: the guests joined and the requests to join pending (by
 * user id), the request-to-join setting, its tooltip and subscription, and the sheet it shows them
 * in.
 */
public class FacecastLiveWithFooterController extends app.core.StatefulComponent {
  public app.core.ArtifactBottomSheetDialog dialog;
  public boolean isStreaming() { return false; }
  public static void refreshRequests(com.facebook.facecast.broadcast.recording.footer.FacecastLiveWithFooterController a0) { }
  public FacecastLiveWithFooterController(app.core.InjectorContext a0, Object a1) {
    this.injector = new ScopedProvider(9, a0);
  }

  public ScopedProvider injector;
  public LiveWithGuestsManager guestManager;
  /** Hands out the viewer's user id. */
  public Provider userIdProvider;
  public JoinedGuestAdapter guestAdapter;
  public final HashMap pendingRequests = new HashMap();
  public LiveModeState liveMode;
  public String liveVideoId;
  public boolean requestToJoinActive;
  public boolean requestToJoinEnabled;
  public boolean showRequestToJoinSetting;
  /** The open subscription to join requests, or null when none is open. */
  public Object subscription;
  public RequestToJoinTooltipHelper tooltipHelper;
}
