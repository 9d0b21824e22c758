/*
 * A00 makes a new instance on every call from an injector context.
 */
package app.core;

public class ActionCallback5 {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new ActionCallback5(); }
}
