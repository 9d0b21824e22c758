package app.core;

public class ActionRunnable {
  public ActionRunnable(app.core.AppModuleActionQuery a0, java.util.ArrayList a1, app.core.ActionRequest a2, app.core.ActionCallback4 a3) { }
}
