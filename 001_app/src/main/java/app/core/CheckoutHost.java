package app.core;

public class CheckoutHost {
  public static app.core.CheckoutHost getActionProvider(Object a0) { return null; }
  public java.lang.Object callbacks;
  public void updateOptions(java.lang.Object a0, java.lang.String a1, com.google.common.collect.ImmutableList a2) { }
  public void updatePaymentMethod(java.lang.Object a0, com.facebook.payments.paymentmethods.model.PaymentMethod a1) { }
  public void updateShippingOption(java.lang.Object a0, com.facebook.payments.shipping.model.ShippingOption a1) { }
  public void updateShippingAddress(java.lang.Object a0, com.facebook.payments.shipping.model.MailingAddress a1, com.google.common.collect.ImmutableList a2) { }
  public void updateContactInfos(java.lang.Object a0, java.util.List a1) { }
  public void updateNameContactInfo(java.lang.Object a0, com.facebook.payments.contactinfo.model.NameContactInfo a1) { }
  public void updateCurrencyAmount(java.lang.Object a0, Object a1, com.facebook.payments.currency.CurrencyAmount a2) { }
  public void updateAmount(java.lang.Object a0, com.facebook.payments.currency.CurrencyAmount a1) { }
  public void updateCouponCode(java.lang.Object a0, java.lang.String a1) { }
  public void updateGroup(java.lang.Object a0, java.util.Map a1) { }
}
