package com.facebook.events.tickets.common.model;

public class EventBuyTicketsModel {
  public com.facebook.events.tickets.common.model.EventTicketingEventInfo B0K() { return null; }
  public com.facebook.events.tickets.common.model.EventBuyTicketsModel BDd() { return null; }
  public com.google.common.collect.ImmutableList BWv() { return null; }
  public EventBuyTicketsModel(android.os.Parcel a0) { }
  public java.lang.Object A01;
}
