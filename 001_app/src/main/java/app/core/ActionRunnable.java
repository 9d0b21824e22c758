/*
 * Captures a query, its module list, a request and a completer at construction, so the static
 * dispatch can run later with exactly these values.
 */
package app.core;

/** Loads the modules of an action on the callback executor (AppModuleActionQuery.dispatchModuleActions). */
public class ActionRunnable implements Runnable {
  private final app.core.AppModuleActionQuery query;
  private final java.util.ArrayList modules;
  private final app.core.ActionRequest request;
  private final app.core.ActionFutureCompleter callback;

  public ActionRunnable(app.core.AppModuleActionQuery a0, java.util.ArrayList a1, app.core.ActionRequest a2, app.core.ActionFutureCompleter a3) {
    this.query = a0;
    this.modules = a1;
    this.request = a2;
    this.callback = a3;
  }

  @Override
  public void run() {
    // Passes the captured values through unchanged, so all of the work happens in the dispatcher.
    AppModuleActionQuery.dispatchModuleActions(query, modules, request, callback);
  }
}
