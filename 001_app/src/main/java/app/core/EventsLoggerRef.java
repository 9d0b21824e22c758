/*
 * Holds a scoped provider field; constructed from an injector context.
 */
package app.core;

public class EventsLoggerRef {
  public app.core.ScopedProvider injector;
  public EventsLoggerRef(app.core.InjectorContext a0) { }
}
