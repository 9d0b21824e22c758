package app.core;

/** Makes the handler of an action for its request. */
public class DialogFactory2 {
  public DialogFactory2() { }
  public app.core.ProviderResult create(app.core.RequestContext a0, app.core.ActionContext a1) { return null; }
}
