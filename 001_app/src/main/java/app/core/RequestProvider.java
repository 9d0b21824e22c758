package app.core;

/** The action ScopedProvider1083 makes for a template context and its callback. */
public class RequestProvider extends BaseAction {
  public RequestProvider(app.core.ActionContext a0, app.core.ActionCallback a1) { super(a0, a1); }
}
