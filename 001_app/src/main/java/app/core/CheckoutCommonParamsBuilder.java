/*
 * The constructor keeps nothing of the core it gets, and build returns null. Each builder starts
 * its own empty set of explicit field names.
 */
package app.core;

public class CheckoutCommonParamsBuilder {
  public CheckoutCommonParamsBuilder(com.facebook.payments.checkout.model.CheckoutCommonParamsCore a0) { }
  public com.google.common.collect.ImmutableList checkoutOptionsPurchaseInfoExtensions;
  public java.util.Set<String> explicitFieldNames = new java.util.HashSet<>();
  public com.facebook.payments.checkout.model.CheckoutCommonParamsCore build() { return null; }
  public Object notesPurchaseInfoExtension;
}
