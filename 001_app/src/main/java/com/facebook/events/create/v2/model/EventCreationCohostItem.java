package com.facebook.events.create.v2.model;

public class EventCreationCohostItem {
  public java.lang.Object cohostId;
  public EventCreationCohostItem(android.os.Parcel a0) { }
}
