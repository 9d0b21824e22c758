/*
 * Callbacks for each stage of an action request: the action, its download, its load and each
 * module's load, each with a start and finish; every method body is empty.
 */
package app.core;

public class ModuleActionListener {
  public void onActionStarted(app.core.ActionRequest a0) { }
  public void onDownloadStarted(app.core.ActionRequest a0) { }
  public void onLoadStarted(app.core.ActionRequest a0) { }
  public void onModuleLoadStarted(app.core.ActionRequest a0, java.lang.String a1) { }
  public void onModuleLoadFinished(app.core.ActionRequest a0, java.lang.String a1, java.io.IOException a2) { }
  public void onLoadFinished(app.core.ActionRequest a0, java.io.IOException a1) { }
  /**
   * Ending the whole action passes its result together with an exception.
   */
  public void onActionFinished(app.core.ActionRequest a0, app.core.ActionResult a1, java.lang.Exception a2) { }
}
