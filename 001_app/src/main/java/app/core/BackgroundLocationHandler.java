/*
 * Built from an injector context; its constructor stores nothing from it.
 */
package app.core;

public class BackgroundLocationHandler {
  public BackgroundLocationHandler(app.core.InjectorContext a0) { }
}
