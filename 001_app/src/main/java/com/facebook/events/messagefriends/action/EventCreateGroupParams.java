/*
 * Group-creation parameters whose Parcel constructor reads no values from it.
 */
package com.facebook.events.messagefriends.action;

public class EventCreateGroupParams {
  public EventCreateGroupParams(android.os.Parcel a0) { }
}
