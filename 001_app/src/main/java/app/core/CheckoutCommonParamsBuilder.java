package app.core;

public class CheckoutCommonParamsBuilder {
  public CheckoutCommonParamsBuilder(com.facebook.payments.checkout.model.CheckoutCommonParamsCore a0) { }
  public com.google.common.collect.ImmutableList checkoutOptionsPurchaseInfoExtensions;
  public Object explicitFieldNames;
  public com.facebook.payments.checkout.model.CheckoutCommonParamsCore build() { return null; }
  public Object notesPurchaseInfoExtension;
}
