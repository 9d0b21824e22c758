package app.core;

/** Completes the future a module action hands back: with the action's result, or its failure. */
public class ActionFutureCompleter {
  public app.core.ActionFuture future = new ActionFuture();
  public void setResult(app.core.ActionResult a0) { future.set(a0); }
  public void setException(java.io.IOException a0) { future.setException(a0); }
}
