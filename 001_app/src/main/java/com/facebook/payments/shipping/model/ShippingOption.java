/*
 * Has no fields, and its single method, getId, returns null on every call.
 */
package com.facebook.payments.shipping.model;

public class ShippingOption {
  public com.facebook.payments.shipping.model.ShippingOption getId() { return null; }
}
