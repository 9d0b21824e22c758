/*
 * getEventClass() returns null and onEvent(ResultModel) does nothing unless a subclass overrides
 * them.
 */
package app.core;

public class PublishCallbackBase {
  public java.lang.Class getEventClass() { return null; }
  public void onEvent(app.core.ResultModel a0) { }
}
