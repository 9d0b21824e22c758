package app.core;

public class ActionCallback4 {
  public app.core.ActionFuture future;
  public void setResult(app.core.ActionResult a0) { }
  public void setException(java.io.IOException a0) { }
}
