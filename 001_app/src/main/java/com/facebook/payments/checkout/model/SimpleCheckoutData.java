/*
 * Holds the state of one checkout in public, mutable fields: parameters and session status, payer
 * name, email, phone and note, the options offered and selected, coupon, terms and price-selector
 * data, amounts, and flags for editing, read-only, submitting and invalid input. Callers read and
 * assign these fields directly. Collections are Guava ImmutableList and ImmutableMap values, and
 * optional values are Guava Optionals, so changing one means assigning a new object. The Parcel
 * constructor is the only constructor.
 */
package com.facebook.payments.checkout.model;

public class SimpleCheckoutData {
  public com.facebook.payments.checkout.model.SimpleCheckoutData getCommonParams() { return null; }
  public com.facebook.payments.checkout.model.PaymentsSessionStatusData sessionStatus;
  public com.facebook.payments.checkout.model.CheckoutParams checkoutParams;
  public boolean isEditable;
  public app.core.ExtraFlags extraFlags;
  /**
   * This is a boxed Boolean, so it may be null as well as true or false, and unboxing a null
   * throws NullPointerException.
   */
  public java.lang.Boolean hasInvalidInput;
  public java.lang.String couponCode;
  public java.lang.String payerPhone;
  public java.lang.String payerEmail;
  /**
   * This is a Guava Optional, so a missing terms URL is an absent Optional, read with isPresent or
   * orNull.
   */
  public com.google.common.base.Optional optionalTermsUrl;
  /**
   * An ImmutableList cannot be changed in place, so assign a new list to change the offered
   * options.
   */
  public com.google.common.collect.ImmutableList paymentOptions;
  public com.google.common.base.Optional optionalContactHint;
  public com.google.common.collect.ImmutableList selectedOptions;
  public com.google.common.base.Optional optionalCoupon;
  public com.google.common.base.Optional optionalNameHint;
  public com.google.common.collect.ImmutableList contactOptions;
  public com.facebook.payments.contactinfo.model.ContactInfo contactInfo;
  public android.os.Parcelable parcelableState;
  public app.core.PaymentsCallbacks paymentsCallbacks;
  public com.facebook.payments.checkout.model.SimpleCheckoutData getSelectedPaymentOption() { return null; }
  public com.facebook.common.locale.Country country;
  public com.google.common.collect.ImmutableList defaultOptions;
  public com.facebook.payments.paymentmethods.model.PaymentMethodsInfo paymentMethodsInfo;
  /**
   * An ImmutableMap cannot be changed in place, so replace the whole map to change it.
   */
  public com.google.common.collect.ImmutableMap collectedDataKeys;
  public java.lang.String paymentTypeId;
  public com.facebook.payments.checkout.model.AuthorizationData authorizationData;
  public int progress;
  public com.facebook.payments.checkout.model.SimpleSendPaymentCheckoutResult sendPaymentResult;
  public com.facebook.payments.checkout.configuration.model.PriceSelectorConfig priceSelectorConfig;
  public com.facebook.payments.checkout.configuration.model.CheckoutTermsAndPolicies termsAndPolicies;
  /**
   * This is a boxed Integer, so it may be null, and unboxing a null throws NullPointerException.
   */
  public java.lang.Integer errorCode;
  public com.facebook.payments.currency.CurrencyAmount currencyAmount;
  public java.lang.String payerNote;
  public com.google.common.collect.ImmutableMap collectedData;
  public java.lang.String sessionToken;
  public com.google.common.collect.ImmutableList shippingOptions;
  public com.facebook.graphql.enums.GraphQLFBPayExperienceType experienceType;
  public boolean isReadOnly;
  public java.lang.String payerName;
  public com.facebook.graphql.enums.GraphQLFbpayPinStatus pinStatus;
  public com.facebook.graphql.enums.GraphQLFBPaySecurityTokenCreationFlowType securityTokenFlowType;
  public boolean isSubmitting;
  public SimpleCheckoutData(android.os.Parcel a0) { }
  public com.facebook.payments.checkout.configuration.model.CheckoutOptionsPurchaseInfoExtension getCheckoutOptionsExtension(java.lang.String a0) { return null; }
  public com.facebook.payments.checkout.model.SimpleCheckoutData getCheckoutOptionsPurchaseInfoExtensions() { return null; }
  public com.facebook.payments.checkout.model.CheckoutCommonParamsCore core;
  public com.facebook.payments.checkout.model.CheckoutCommonParams withCore(com.facebook.payments.checkout.model.CheckoutCommonParamsCore a0) { return null; }
  public com.facebook.payments.checkout.model.SimpleCheckoutData getNotesExtension() { return null; }
  public Object orNull() { return null; }
  public java.lang.Iterable options;
  public java.util.Iterator iterator() { return null; }
  public com.facebook.payments.form.model.FormFieldAttributes fieldAttributes;
}
