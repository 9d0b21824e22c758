package com.facebook.payments.paymentmethods.model;

public class PaymentMethod {
}
