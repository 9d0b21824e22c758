package app.core;

public class ProviderResult {
  public ProviderResult(app.core.RequestContext a0, app.core.ActionContext a1) { }
  public void perform(app.core.ActionContext a0) { }
  public void execute() { }
  public Object CarouselHolder;
  public void handle(app.core.ActionContext a0) { }
  public Object item;
  public Object item2;
  public void onDataReady(app.core.ActionContext a0) { }
  public Object QuickExperimentClient;
  public void execute(app.core.ActionContext a0) { }
  public Object eventBus;
  public void onAction(app.core.ActionContext a0) { }
  public void run(app.core.ActionContext a0) { }
  public Object video;
  public Object FollowMutator;
  public Object PageIdProvider;
  public Object RichDocumentInfo;
}
