package com.facebook.events.create.v2.nav.model;

/**
 * Constructed only from a Parcel, whose contents go unread.
 */
public class EventCreationFlowConfig {
  public EventCreationFlowConfig(android.os.Parcel a0) { }
}
