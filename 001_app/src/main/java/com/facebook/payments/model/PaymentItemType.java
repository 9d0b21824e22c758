package com.facebook.payments.model;

/** What a payment is for; mValue is the value the payments flow is keyed by. */
public enum PaymentItemType {
  NMOR_EVENT_TICKETING("nmor_event_ticketing");

  public final String mValue;

  PaymentItemType(String value) {
    this.mValue = value;
  }
}
