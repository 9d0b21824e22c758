/*
 * Keeps no state, and its constructor ignores the injector context it is given.
 */
package app.core;

public class PageNavigator {
  public PageNavigator(app.core.InjectorContext a0) { }
}
