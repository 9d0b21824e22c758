/*
 * A configuration type built from a Parcel without reading any value.
 */
package com.facebook.events.story.ipc;

public class EventsInspirationConfiguration {
  public EventsInspirationConfiguration(android.os.Parcel a0) { }
}
