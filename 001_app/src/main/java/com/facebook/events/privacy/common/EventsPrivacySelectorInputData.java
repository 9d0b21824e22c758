/*
 * Privacy selector input whose Parcel constructor reads nothing from the parcel.
 */
package com.facebook.events.privacy.common;

public class EventsPrivacySelectorInputData {
  public EventsPrivacySelectorInputData(android.os.Parcel a0) { }
}
