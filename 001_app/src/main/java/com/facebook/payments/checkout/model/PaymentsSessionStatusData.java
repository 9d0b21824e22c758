/*
 * Declares a class with no members, used as SimpleCheckoutData.sessionStatus.
 */
package com.facebook.payments.checkout.model;

public class PaymentsSessionStatusData {
}
