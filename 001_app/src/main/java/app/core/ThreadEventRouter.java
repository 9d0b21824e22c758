/*
 * route ignores its router, event and type; the constructor keeps nothing.
 */
package app.core;

public class ThreadEventRouter {
  public ThreadEventRouter(app.core.InjectorContext a0) { }
  public static void route(app.core.ThreadEventRouter a0, Object a1, app.core.ThreadEventType a2) { }
}
