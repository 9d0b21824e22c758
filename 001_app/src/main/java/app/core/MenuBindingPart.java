/*
 * Lazily created single instance; getInstance is synchronized, so concurrent first calls all get
 * the same object.
 */
package app.core;

public class MenuBindingPart {
  public static synchronized app.core.MenuBindingPart getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new MenuBindingPart(); } return instance; }
  private static MenuBindingPart instance;
}
