/*
 * Has a static A01 field of its own type, and its constructor stores nothing.
 */
package app.core;

public class PushTraceHandler {
  public static app.core.PushTraceHandler A01;
  public PushTraceHandler(app.core.InjectorContext a0) { }
}
