package com.facebook.events.create.v2.nav.model;

/**
 * Its Parcel constructor leaves the parcel untouched and sets no fields.
 */
public class EventCreationFlowUserPublicConfig {
  public EventCreationFlowUserPublicConfig(android.os.Parcel a0) { }
}
