/*
 * A payment info type with no members of its own.
 */
package com.fbpay.hub.paymentmethods.api;

public class FbPayPaymentDefaultInfo {
}
