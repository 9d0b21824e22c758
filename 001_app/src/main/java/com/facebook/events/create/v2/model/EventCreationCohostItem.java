/*
 * The Parcel constructor reads nothing, so the public cohostId field stays null until set
 * directly.
 */
package com.facebook.events.create.v2.model;

public class EventCreationCohostItem {
  public java.lang.String cohostId;
  public EventCreationCohostItem(android.os.Parcel a0) { }
}
