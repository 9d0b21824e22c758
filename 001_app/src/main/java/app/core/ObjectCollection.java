/*
 * Constructed from an injector context; it has no fields or methods.
 */
package app.core;

public class ObjectCollection {
  public ObjectCollection(app.core.InjectorContext a0) { }
}
