/*
 * A result callback built from a repository and a value, keeping neither of them.
 */
package app.core;

public class NearbyCallback extends ResultCallback {
  public NearbyCallback(app.core.DashboardRepository a0, Object a1) { }
}
