package app.core;

public class ProviderResult {
  public ProviderResult(app.core.RequestContext a0, app.core.ActionContext a1) { }
  public void perform(app.core.ActionContext a0) { }
  public void execute() { }
  public void handle(app.core.ActionContext a0) { }
  public void onDataReady(app.core.ActionContext a0) { }
  public void execute(app.core.ActionContext a0) { }
  public void onAction(app.core.ActionContext a0) { }
  public void run(app.core.ActionContext a0) { }
}
