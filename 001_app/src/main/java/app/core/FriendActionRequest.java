/*
 * The constructor does not set any of the four public fields, so each one stays null until it is
 * assigned directly.
 */
package app.core;

public class FriendActionRequest {
  public FriendActionRequest(com.facebook.inject.AssistedProvider a0, Object a1, java.lang.Integer a2, java.lang.String a3) { }
  public app.core.DashboardRepository repository;
  public app.core.LocationSample location;
  public java.lang.Integer action;
  public java.lang.String targetId;
}
