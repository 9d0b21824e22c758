package com.facebook.events.tickets.common.model;

public class EventBuyTicketsRegistrationModel {
  public EventBuyTicketsRegistrationModel(app.core.EventBuyTicketsRegistrationBuilder a0) { }
  public EventBuyTicketsRegistrationModel(android.os.Parcel a0) { }
  public com.google.common.collect.ImmutableList A02() { return null; }
  public com.facebook.events.tickets.common.model.EventBuyTicketsRegistrationModel A01() { return null; }
  public com.facebook.events.tickets.common.model.EventBuyTicketsRegistrationModel A00() { return null; }
  public java.lang.String A01;
  public java.lang.String A02;
  public java.lang.String A00;
}
