/*
 * Hands out one lazily created TabNavigator and never reads the locator argument.
 */
package app.core;

public class SurfaceFactory {
  private static TabNavigator navigator;
  /** The app's one tab navigator. */
  public static synchronized app.core.TabNavigator getInstance(app.core.ServiceLocator a0) {
    // Because the method is synchronized on the class, concurrent first calls still create only
    // one navigator.
    if (navigator == null) {
      navigator = new TabNavigator();
    }
    return navigator;
  }
}
