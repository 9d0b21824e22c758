package app.core;

/** Makes the handler for a request node in an action context. */
public abstract class DialogFactory2 {
  public DialogFactory2() { }
  public abstract ProviderResult create(RequestContext a0, app.core.ActionContext a1);
}
