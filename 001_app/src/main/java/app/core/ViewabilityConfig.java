/*
 * One shared instance, made lazily under the class lock so concurrent first calls get the same
 * object.
 */
package app.core;

public class ViewabilityConfig {
  public static synchronized app.core.ViewabilityConfig getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new ViewabilityConfig(); } return instance; }
  public int indexWithinView;
  private static ViewabilityConfig instance;
}
