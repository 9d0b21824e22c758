package com.facebook.events.create.v2.nav.model;

/**
 * The Parcel given to the constructor is neither read nor kept.
 */
public class EventCreationFlowPageConfig {
  public EventCreationFlowPageConfig(android.os.Parcel a0) { }
}
