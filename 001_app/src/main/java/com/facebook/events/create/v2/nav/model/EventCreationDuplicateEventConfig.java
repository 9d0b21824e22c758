/*
 * Its single constructor accepts a Parcel and stores none of its data.
 */
package com.facebook.events.create.v2.nav.model;

public class EventCreationDuplicateEventConfig {
  public EventCreationDuplicateEventConfig(android.os.Parcel a0) { }
}
