/*
 * Its constructor takes a query and a completer and keeps neither, so instances hold no state.
 */
package app.core;

public class PrefetchCallback {
  public PrefetchCallback(app.core.AppModuleActionQuery a0, app.core.ActionFutureCompleter a1) { }
}
