/*
 * A guest list model whose Parcel constructor reads no fields at all.
 */
package com.facebook.events.permalink.guestlist.common;

public class EventGuestSingleListModel {
  public EventGuestSingleListModel(android.os.Parcel a0) { }
}
