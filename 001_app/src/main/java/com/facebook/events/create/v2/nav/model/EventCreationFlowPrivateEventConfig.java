package com.facebook.events.create.v2.nav.model;

/**
 * There is no default constructor; the required Parcel argument is ignored.
 */
public class EventCreationFlowPrivateEventConfig {
  public EventCreationFlowPrivateEventConfig(android.os.Parcel a0) { }
}
