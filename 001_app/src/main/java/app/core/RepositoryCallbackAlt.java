/*
 * A second ResultCallback built for a dashboard repository and one extra argument.
 */
package app.core;

public class RepositoryCallbackAlt extends ResultCallback {
  public RepositoryCallbackAlt(app.core.DashboardRepository a0, Object a1) { }
}
