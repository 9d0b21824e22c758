/*
 * Built from a Parcel, though its constructor reads nothing from it.
 */
package com.facebook.events.dashboard.common;

public class EventsCalendarableItemSlice {
  public EventsCalendarableItemSlice(android.os.Parcel a0) { }
}
