package com.facebook.payments.model;

public class PaymentItemType {
  public static Object NMOR_EVENT_TICKETING;
}
