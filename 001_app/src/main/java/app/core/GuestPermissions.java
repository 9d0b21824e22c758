package app.core;

/**
 * Mutable guest settings: whether guest invites are allowed and only admins post, plus an untyped
 * canInviteFriends value.
 */
public class GuestPermissions {
  public Object canInviteFriends;
  public boolean guestInvitesAllowed;
  public boolean onlyAdminsPost;
}
