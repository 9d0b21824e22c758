package app.core;

import com.facebook.facecast.broadcast.recording.footer.FacecastLiveWithFooterController;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/** Posted when a join request is withdrawn: takes the guest off an open guest sheet and refreshes the requests. */
public class RequestLeftRunnable implements Runnable {
  private final app.core.RequestToJoinStreamCallback callback;
  private final GSTModelShape1S0000000 guest;

  public RequestLeftRunnable(app.core.RequestToJoinStreamCallback a0, GSTModelShape1S0000000 a1) {
    this.callback = a0;
    this.guest = a1;
  }

  @Override
  public void run() {
    FacecastLiveWithFooterController controller = callback.controller;
    ArtifactBottomSheetDialog dialog = controller.dialog;
    if (dialog != null && dialog.isShowing() && controller.guestAdapter != null) {
      controller.guestAdapter.removeGuest(guest);
    }
    FacecastLiveWithFooterController.refreshRequests(controller);
  }
}
