package app.core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The checkout screen's state as its editors' results change it: the host is its own action
 * provider, and each update keeps the newest value of its kind (payment method, shipping option and
 * address, contact infos, name, amounts, coupon, the options under each collected-data key and
 * the group's values).
 */
public class CheckoutHost {
  public static app.core.CheckoutHost getActionProvider(Object a0) { return (CheckoutHost) a0; }
  public java.lang.Object callbacks;

  public com.facebook.payments.paymentmethods.model.PaymentMethod paymentMethod;
  public com.facebook.payments.shipping.model.ShippingOption shippingOption;
  public com.facebook.payments.shipping.model.MailingAddress shippingAddress;
  public com.google.common.collect.ImmutableList shippingAddresses;
  public List contactInfos;
  public com.facebook.payments.contactinfo.model.NameContactInfo nameContactInfo;
  public com.facebook.payments.currency.CurrencyAmount currencyAmount;
  public com.facebook.payments.currency.CurrencyAmount amount;
  public String couponCode;
  public final Map<String, com.google.common.collect.ImmutableList> options = new HashMap<>();
  public final Map group = new HashMap();

  public void updateOptions(java.lang.Object a0, java.lang.String a1, com.google.common.collect.ImmutableList a2) { options.put(a1, a2); }
  public void updatePaymentMethod(java.lang.Object a0, com.facebook.payments.paymentmethods.model.PaymentMethod a1) { paymentMethod = a1; }
  public void updateShippingOption(java.lang.Object a0, com.facebook.payments.shipping.model.ShippingOption a1) { shippingOption = a1; }
  public void updateShippingAddress(java.lang.Object a0, com.facebook.payments.shipping.model.MailingAddress a1, com.google.common.collect.ImmutableList a2) { shippingAddress = a1; shippingAddresses = a2; }
  public void updateContactInfos(java.lang.Object a0, java.util.List a1) { contactInfos = a1; }
  public void updateNameContactInfo(java.lang.Object a0, com.facebook.payments.contactinfo.model.NameContactInfo a1) { nameContactInfo = a1; }
  public void updateCurrencyAmount(java.lang.Object a0, Object a1, com.facebook.payments.currency.CurrencyAmount a2) { currencyAmount = a2; }
  public void updateAmount(java.lang.Object a0, com.facebook.payments.currency.CurrencyAmount a1) { amount = a1; }
  public void updateCouponCode(java.lang.Object a0, java.lang.String a1) { couponCode = a1; }
  public void updateGroup(java.lang.Object a0, java.util.Map a1) { group.putAll(a1); }
}
