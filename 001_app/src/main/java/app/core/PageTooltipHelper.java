/*
 * Built from a service locator, which it ignores; it keeps no state.
 */
package app.core;

public class PageTooltipHelper {
  public PageTooltipHelper(app.core.ServiceLocator a0) { }
}
