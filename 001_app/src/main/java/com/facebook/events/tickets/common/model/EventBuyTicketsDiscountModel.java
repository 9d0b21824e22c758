/*
 * A discount model made from a builder or a Parcel; neither constructor copies values.
 */
package com.facebook.events.tickets.common.model;

public class EventBuyTicketsDiscountModel {
  public EventBuyTicketsDiscountModel(app.core.EventBuyTicketsDiscountBuilder a0) { }
  public EventBuyTicketsDiscountModel(android.os.Parcel a0) { }
}
