/*
 * A dashboard action whose constructor takes the DashboardStateBuilder it is made from.
 */
package app.core;

public class DashboardAction {
  public DashboardAction(app.core.DashboardStateBuilder a0) { }
}
