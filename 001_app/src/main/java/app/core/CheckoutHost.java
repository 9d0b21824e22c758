package app.core;

public class CheckoutHost {
  public static app.core.CheckoutHost getActionProvider(Object a0) { return null; }
  public java.lang.Object callbacks;
  public void updateOptions(Object a0, java.lang.String a1, com.google.common.collect.ImmutableList a2) { }
  public void updatePaymentMethod(Object a0, com.facebook.payments.paymentmethods.model.PaymentMethod a1) { }
  public void updateShippingOption(Object a0, com.facebook.payments.shipping.model.ShippingOption a1) { }
  public void updateShippingAddress(Object a0, com.facebook.payments.shipping.model.MailingAddress a1, com.google.common.collect.ImmutableList a2) { }
  public void updateContactInfos(Object a0, java.util.ArrayList a1) { }
  public void updateNameContactInfo(Object a0, com.facebook.payments.contactinfo.model.NameContactInfo a1) { }
  public void updateCurrencyAmount(Object a0, Object a1, com.facebook.payments.currency.CurrencyAmount a2) { }
  public void updateAmount(Object a0, com.facebook.payments.currency.CurrencyAmount a1) { }
  public void updateCouponCode(Object a0, java.lang.String a1) { }
  public void updateGroup(Object a0, java.util.Map a1) { }
}
