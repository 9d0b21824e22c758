/*
 * Its constructor takes a repository and a callback and keeps neither of them.
 */
package app.core;

public class FriendActionListener {
  public FriendActionListener(app.core.DashboardRepository a0, app.core.FriendActionCallback a1) { }
}
