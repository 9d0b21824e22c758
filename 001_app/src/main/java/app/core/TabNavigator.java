/*
 * Offers register and setActive methods whose bodies are empty, so calls do nothing.
 */
package app.core;

public class TabNavigator {
  public void register(app.core.ViewLogger a0) { }
  public void setActive(boolean a0, app.core.VisibilityState a1) { }
}
