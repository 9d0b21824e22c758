/*
 * Its only constructor takes a service locator and keeps nothing.
 */
package app.core;

public class AnalyticsFactory {
  public AnalyticsFactory(app.core.ServiceLocator a0) { }
}
