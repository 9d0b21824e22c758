package app.core;

/**
 * The action a template node asks for, made by its factory for the node and the context it runs
 * in. execute() runs it in that context. Subclasses perform the action under one of the names
 * below; each name not overridden hands on to the next, so the overridden one runs.
 */
public class ProviderResult {
  /** The template node the action was made for. */
  public final app.core.RequestContext request;
  /** The context the action runs in. */
  public final app.core.ActionContext actionContext;

  public ProviderResult(app.core.RequestContext a0, app.core.ActionContext a1) {
    this.request = a0;
    this.actionContext = a1;
  }
  public void perform(app.core.ActionContext a0) { execute(a0); }
  /** Runs the action in the context it was made for. */
  public void execute() { perform(actionContext); }
  public void handle(app.core.ActionContext a0) { onDataReady(a0); }
  public void onDataReady(app.core.ActionContext a0) { onAction(a0); }
  public void execute(app.core.ActionContext a0) { handle(a0); }
  public void onAction(app.core.ActionContext a0) { run(a0); }
  public void run(app.core.ActionContext a0) { }
}
