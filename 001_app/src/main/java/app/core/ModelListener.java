/*
 * Both callbacks take their arguments and do nothing, and a subclass may override them.
 */
package app.core;

public class ModelListener {
  public void onModelChanged(java.lang.Object a0, java.lang.Object a1) { }
  public void onEvent(app.core.LifecycleEvent a0) { }
}
