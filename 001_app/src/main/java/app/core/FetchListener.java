/*
 * A listener built from a dashboard repository and a friends fetch callback.
 */
package app.core;

public class FetchListener {
  public FetchListener(app.core.DashboardRepository a0, app.core.FriendsFetchCallback a1) { }
}
