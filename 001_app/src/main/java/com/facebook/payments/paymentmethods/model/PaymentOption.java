package com.facebook.payments.paymentmethods.model;

/** Something the buyer can pick to pay with: a saved method or an option to add one. */
public interface PaymentOption {
}
