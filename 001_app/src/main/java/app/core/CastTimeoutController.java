package app.core;

public class CastTimeoutController {
  public CastTimeoutController(app.core.CastSessionManager a0) { }
  public Object expectedSessionId;
  public Object sessionManager;
  public java.util.TimerTask timeoutTask;
  public Object timer;
}
