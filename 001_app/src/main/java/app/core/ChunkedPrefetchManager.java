/*
 * The constructor ignores its injector context; instance is a shared static slot.
 */
package app.core;

public class ChunkedPrefetchManager {
  public ChunkedPrefetchManager(app.core.InjectorContext a0) { }
  public static java.lang.Object instance;
}
