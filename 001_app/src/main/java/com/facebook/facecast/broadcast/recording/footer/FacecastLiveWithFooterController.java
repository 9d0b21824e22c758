package com.facebook.facecast.broadcast.recording.footer;

import app.core.BadgeButtonView;
import app.core.InjectorContext;
import app.core.JoinedGuestAdapter;
import app.core.LiveWithGuestsManager;
import app.core.Provider;
import app.core.ProviderFactory;
import app.core.RequestToJoinTooltipHelper;
import app.core.ScopedProvider;
import app.core.StatefulComponent;

import java.util.HashMap;

/**
 * The live-with footer of a broadcast: its button (view) shows how many viewers asked to join,
 * the pending requests by id, the request-to-join setting and its subscription, its guests
 * manager (the guest listeners told of each request) and the sheet of requests.
 */
public class FacecastLiveWithFooterController extends StatefulComponent {
  public app.core.ArtifactBottomSheetDialog dialog;
  public final ScopedProvider injector;
  /** The viewer's user id (binding 8422). */
  public final Provider userIdProvider;
  public final HashMap pendingRequests = new HashMap();
  public LiveWithGuestsManager guestManager;
  public JoinedGuestAdapter guestAdapter;
  public RequestToJoinTooltipHelper tooltipHelper;
  public boolean requestToJoinEnabled;
  public boolean requestToJoinActive;
  public boolean showRequestToJoinSetting;
  public Object subscription;
  public String liveVideoId;
  public boolean streaming;
  /** The broadcast's live mode; null until known. */
  public app.core.LiveModeState liveMode;

  public boolean isStreaming() { return streaming; }

  /** Shows the number of pending requests on the footer's button. */
  public static void refreshRequests(com.facebook.facecast.broadcast.recording.footer.FacecastLiveWithFooterController a0) {
    if (a0.view instanceof BadgeButtonView) {
      ((BadgeButtonView) a0.view).setBadgeCount(a0.pendingRequests.size());
    }
  }

  public FacecastLiveWithFooterController(app.core.InjectorContext a0, Object a1) {
    this.injector = new ScopedProvider(2, a0);
    this.userIdProvider = ProviderFactory.create(8422, a0);
    this.guestManager = new LiveWithGuestsManager();
    this.guestManager.listeners = new java.util.ArrayList();
  }
}
