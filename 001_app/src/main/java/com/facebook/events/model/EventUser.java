/*
 * A user model whose Parcel constructor leaves every value unread.
 */
package com.facebook.events.model;

public class EventUser {
  public EventUser(android.os.Parcel a0) { }
}
