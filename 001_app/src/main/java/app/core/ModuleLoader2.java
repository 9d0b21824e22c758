/*
 * Declares a loader whose submit and load return null and whose addListener and schedule do
 * nothing.
 */
package app.core;

public class ModuleLoader2 {
  public app.core.ModuleLoader2 submit(Object a0, app.core.ActionFutureCompleter a1) { return null; }
  public void addListener(java.lang.Object a0, app.core.PrefetchCallback a1) { }
  public app.core.ActionFuture load(app.core.ModuleRequest a0) { return null; }
  public void schedule(app.core.ModuleRequest a0) { }
}
