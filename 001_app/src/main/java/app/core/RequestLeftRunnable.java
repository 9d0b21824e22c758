package app.core;

/** Runs on the main thread after a viewer withdrew a join request: the footer shows the new count. */
public class RequestLeftRunnable implements Runnable {
  private final RequestToJoinStreamCallback callback;

  public RequestLeftRunnable(app.core.RequestToJoinStreamCallback a0, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a1) {
    this.callback = a0;
  }

  @Override
  public void run() {
    com.facebook.facecast.broadcast.recording.footer.FacecastLiveWithFooterController.refreshRequests(callback.controller);
  }
}
