package com.facebook.events.tickets.common.model;

public class EventBuyTicketsRegistrationModel {
  public EventBuyTicketsRegistrationModel(app.core.EventBuyTicketsRegistrationBuilder a0) { }
  public com.google.common.collect.ImmutableList A02() { return null; }
  public com.facebook.events.tickets.common.model.EventBuyTicketsRegistrationModel A01() { return null; }
  public com.facebook.events.tickets.common.model.EventBuyTicketsRegistrationModel A00() { return null; }
  public Object A01;
  public Object A02;
  public Object A00;
}
