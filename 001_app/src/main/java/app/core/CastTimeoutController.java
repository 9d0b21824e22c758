package app.core;

/** Times out a cast request: the timer fires the task two minutes after startCast unless a newer one replaces it. */
public class CastTimeoutController {
  public CastTimeoutController(app.core.CastSessionManager a0) {
    this.sessionManager = a0;
  }
  public String expectedSessionId;
  public final app.core.CastSessionManager sessionManager;
  public java.util.TimerTask timeoutTask;
  public final java.util.Timer timer = new java.util.Timer("CastTimeout", true);
}
