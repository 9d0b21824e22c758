package app.core;

/** Fires when a cast request got no answer in time: a cast still in the same session is logged as failed. */
public class CastTimeoutTask extends java.util.TimerTask {
  private final app.core.CastTimeoutController controller;

  public CastTimeoutTask(app.core.CastTimeoutController a0) {
    this.controller = a0;
  }

  @Override
  public void run() {
    if (controller.timeoutTask == this) {
      controller.timeoutTask = null;
    }
    String sessionId = controller.sessionManager.sessionId;
    if (sessionId != null && sessionId.equals(controller.expectedSessionId)) {
      controller.sessionManager.logCastFailed(-1, "timeout");
    }
  }
}
