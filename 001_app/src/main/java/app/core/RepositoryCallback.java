/*
 * A ResultCallback built for a dashboard repository and one extra argument.
 */
package app.core;

public class RepositoryCallback extends ResultCallback {
  public RepositoryCallback(app.core.DashboardRepository a0, Object a1) { }
}
