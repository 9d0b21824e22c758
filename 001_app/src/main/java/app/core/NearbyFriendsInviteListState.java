/*
 * Component state with one nullable Boolean flag, hasBeenInvited.
 */
package app.core;

public class NearbyFriendsInviteListState extends ComponentState2 {
  public java.lang.Boolean hasBeenInvited;
}
