package com.facebook.events.tickets.common.model;

/**
 * The registration of a ticket order: its target type and questions, the order-level answers
 * (A01) and the per-ticket answers (A00). A new registration starts with empty answers.
 */
public class EventBuyTicketsRegistrationModel {
  public final Object targetType;
  public final Object questions;
  private final OrderRegistrationDataModel orderRegistrationData;
  private final OrderItemRegistrationDataModel orderItemRegistrationData;

  public EventBuyTicketsRegistrationModel(app.core.EventBuyTicketsRegistrationBuilder a0) {
    this.targetType = a0.targetType;
    this.questions = a0.questions;
    this.orderRegistrationData = a0.orderRegistrationData != null ? a0.orderRegistrationData : new OrderRegistrationDataModel();
    this.orderItemRegistrationData = a0.orderItemRegistrationData != null ? a0.orderItemRegistrationData : new OrderItemRegistrationDataModel();
  }
  public EventBuyTicketsRegistrationModel(android.os.Parcel a0) {
    this.targetType = null;
    this.questions = null;
    this.orderRegistrationData = new OrderRegistrationDataModel();
    this.orderItemRegistrationData = new OrderItemRegistrationDataModel();
  }
  /** The registration questions (null when none were given). */
  public com.google.common.collect.ImmutableList A02() { return (com.google.common.collect.ImmutableList) questions; }
  /** The order-level answers. */
  public OrderRegistrationDataModel A01() { return orderRegistrationData; }
  /** The per-ticket answers. */
  public OrderItemRegistrationDataModel A00() { return orderItemRegistrationData; }
}
