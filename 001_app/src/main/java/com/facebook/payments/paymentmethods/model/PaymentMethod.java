package com.facebook.payments.paymentmethods.model;

/** A payment option that is ready to charge. */
public interface PaymentMethod extends PaymentOption {
}
