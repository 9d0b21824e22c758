/*
 * A guest-list start model built from a Parcel without reading it.
 */
package com.facebook.events.permalink.guestlist.common;

public class EventsGuestListInitializationModel {
  public EventsGuestListInitializationModel(android.os.Parcel a0) { }
}
