/*
 * Its constructor takes a repository and a friends callback and keeps neither.
 */
package app.core;

public class FetchCallback2 {
  public FetchCallback2(app.core.DashboardRepository a0, app.core.FriendsFetchCallback a1) { }
}
