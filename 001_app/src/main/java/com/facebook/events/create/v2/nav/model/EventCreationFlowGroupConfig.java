package com.facebook.events.create.v2.nav.model;

/**
 * Takes a Parcel at construction and reads no values from it.
 */
public class EventCreationFlowGroupConfig {
  public EventCreationFlowGroupConfig(android.os.Parcel a0) { }
}
