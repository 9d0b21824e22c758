/*
 * Its invite method takes a callback and a string and does nothing.
 */
package app.core;

public class NearbyFriendsInviter {
  public NearbyFriendsInviter(app.core.InjectorContext a0) { }
  public void invite(app.core.ResultCallback4 a0, java.lang.String a1) { }
}
