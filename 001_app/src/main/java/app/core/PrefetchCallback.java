package app.core;

public class PrefetchCallback {
  public PrefetchCallback(app.core.AppModuleActionQuery a0, app.core.ActionCallback4 a1) { }
}
