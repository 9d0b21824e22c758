/*
 * A user token whose Parcel constructor leaves the parcel unread.
 */
package com.facebook.events.invite;

public class EventsExtendedInviteUserToken {
  public EventsExtendedInviteUserToken(android.os.Parcel a0) { }
}
