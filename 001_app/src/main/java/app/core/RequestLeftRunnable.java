package app.core;

/**
 * Runs on the main thread when a guest withdraws a request to join: an open sheet drops the guest
 * from its list.
 */
public class RequestLeftRunnable implements Runnable {
  public final app.core.RequestToJoinStreamCallback callback;
  public final com.facebook.graphservice.modelutil.GSTModelShape1S0000000 guest;

  public RequestLeftRunnable(app.core.RequestToJoinStreamCallback a0, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a1) {
    this.callback = a0;
    this.guest = a1;
  }

  @Override
  public void run() {
    ArtifactBottomSheetDialog dialog = callback.controller.dialog;
    JoinedGuestAdapter guestAdapter = callback.controller.guestAdapter;
    if (dialog != null && dialog.isShowing() && guestAdapter != null) {
      guestAdapter.removeGuest(guest);
    }
  }
}
