/*
 * Two constants, CREDIT_CARD then PAYPAL_BILLING_AGREEMENT; their ordinals follow this order.
 */
package app.core;

public enum PaymentType {
  CREDIT_CARD,
  PAYPAL_BILLING_AGREEMENT
}
