package app.core;

public class CastTimeoutTask {
  public CastTimeoutTask(app.core.CastTimeoutController a0) { }
}
