/*
 * A token type whose Parcel constructor reads nothing from the parcel.
 */
package com.facebook.events.invite;

public class EventInviteeToken {
  public EventInviteeToken(android.os.Parcel a0) { }
}
