/*
 * Holds a mutable snapshot of the checkout state as public fields, filled from a
 * SimpleCheckoutData by copyFrom. copyFrom copies each value across and derives the selected
 * payment method through updatePaymentMethod. Along the way it sets hasInvalidInput to true
 * whenever the coupon code, payer phone or payer name is non-empty. updatePaymentMethod can also
 * be called on its own to change only the selected method.
 */
package app.core;

import android.os.Parcelable;

import com.facebook.common.locale.Country;
import com.facebook.graphql.enums.GraphQLFBPayExperienceType;
import com.facebook.graphql.enums.GraphQLFBPaySecurityTokenCreationFlowType;
import com.facebook.graphql.enums.GraphQLFbpayPinStatus;
import com.facebook.payments.checkout.configuration.model.CheckoutTermsAndPolicies;
import com.facebook.payments.checkout.configuration.model.PriceSelectorConfig;
import com.facebook.payments.checkout.model.AuthorizationData;
import com.facebook.payments.checkout.model.CheckoutParams;
import com.facebook.payments.checkout.model.PaymentsSessionStatusData;
import com.facebook.payments.checkout.model.SimpleCheckoutData;
import com.facebook.payments.checkout.model.SimpleSendPaymentCheckoutResult;
import com.facebook.payments.contactinfo.model.ContactInfo;
import com.facebook.payments.currency.CurrencyAmount;
import com.facebook.payments.paymentmethods.model.NetBankingMethod;
import com.facebook.payments.paymentmethods.model.NewNetBankingOption;
import com.facebook.payments.paymentmethods.model.PaymentMethod;
import com.facebook.payments.paymentmethods.model.PaymentMethodsInfo;
import com.facebook.payments.paymentmethods.model.PaymentOption;
import com.facebook.payments.paymentmethods.model.SendPaymentBankDetails;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

public final class CheckoutViewState {
    public Optional optionalContactHint;

    public  CurrencyAmount currencyAmount;
    public  ContactInfo contactInfo;
    public  AuthorizationData authorizationData;
    public  int progress;
    public  Country country;
    public  String couponCode;
    public  String payerName;
    public  String payerPhone;
    public  String payerEmail;
    public  String payerNote;
    public  Parcelable parcelableState;
    public  boolean isEditable;
    public  ExtraFlags extraFlags;
    public  Integer errorCode;
    /**
     * Boxed, so it can hold null as well as true or false.
     */
    public  Boolean hasInvalidInput;
    public  ImmutableList contactOptions;
    /**
     * Starts as an empty list rather than null, so it is non-null before the first copyFrom, which
     * then overwrites it with the source value.
     */
    public  ImmutableList defaultOptions = ImmutableList.of();
    public  ImmutableList paymentOptions;
    public  ImmutableList selectedOptions;
    public  ImmutableList shippingOptions;
    /**
     * Written only by updatePaymentMethod; it stays null until that runs, and an unrecognised
     * option type leaves the previous value in place.
     */
    public  Optional paymentMethodOption;
    public  ImmutableMap collectedData;
    public  Optional optionalCoupon;
    public  Optional optionalNameHint;
    public  Optional optionalTermsUrl;
    public  PaymentMethodsInfo paymentMethodsInfo;
    public  ImmutableMap collectedDataKeys;
    public  PaymentsCallbacks paymentsCallbacks;
    public  boolean isReadOnly;
    public  String paymentTypeId;
    public  String sessionToken;
    public  PaymentsSessionStatusData sessionStatus;
    public  SimpleSendPaymentCheckoutResult sendPaymentResult;
    public  PriceSelectorConfig priceSelectorConfig;
    public  GraphQLFBPayExperienceType experienceType;
    public  GraphQLFBPaySecurityTokenCreationFlowType securityTokenFlowType;
    public  GraphQLFbpayPinStatus pinStatus;
    public  CheckoutParams checkoutParams;
    public  boolean isSubmitting;
    public  CheckoutTermsAndPolicies termsAndPolicies;

    /**
     * hasInvalidInput is copied first, so the later checks on coupon, phone and name can only
     * raise it to true, never clear it. For example, a source flag of false with coupon SAVE ends
     * as true, while null with all three empty stays null.
     */
    public final void copyFrom(SimpleCheckoutData simpleCheckoutData) {
        this.sessionStatus = simpleCheckoutData.sessionStatus;
        this.checkoutParams = simpleCheckoutData.checkoutParams;
        this.isEditable = simpleCheckoutData.isEditable;
        this.extraFlags = simpleCheckoutData.extraFlags;
        this.hasInvalidInput = simpleCheckoutData.hasInvalidInput;
        String str = simpleCheckoutData.couponCode;
        // A null coupon code and an empty one are treated alike: neither changes the flag, and the
        // value is copied either way.
        if (!(str == null || str.isEmpty())) {
            this.hasInvalidInput = Boolean.valueOf(true);
        }
        this.couponCode = str;
        str = simpleCheckoutData.payerPhone;
        if (!(str == null || str.isEmpty())) {
            this.hasInvalidInput = Boolean.valueOf(true);
        }
        this.payerPhone = str;
        this.payerEmail = simpleCheckoutData.payerEmail;
        this.optionalTermsUrl = simpleCheckoutData.optionalTermsUrl;
        this.paymentOptions = simpleCheckoutData.paymentOptions;
        this.optionalContactHint = simpleCheckoutData.optionalContactHint;
        this.selectedOptions = simpleCheckoutData.selectedOptions;
        this.optionalCoupon = simpleCheckoutData.optionalCoupon;
        this.optionalNameHint = simpleCheckoutData.optionalNameHint;
        this.contactOptions = simpleCheckoutData.contactOptions;
        this.contactInfo = simpleCheckoutData.contactInfo;
        this.parcelableState = simpleCheckoutData.parcelableState;
        this.paymentsCallbacks = simpleCheckoutData.paymentsCallbacks;
        // An absent selected option is unwrapped to null, which makes updatePaymentMethod store
        // Optional.absent().
        updatePaymentMethod((PaymentOption) simpleCheckoutData.getSelectedPaymentOption().orNull());
        this.country = simpleCheckoutData.country;
        this.defaultOptions = simpleCheckoutData.defaultOptions;
        this.paymentMethodsInfo = simpleCheckoutData.paymentMethodsInfo;
        this.collectedDataKeys = simpleCheckoutData.collectedDataKeys;
        this.paymentTypeId = simpleCheckoutData.paymentTypeId;
        this.authorizationData = simpleCheckoutData.authorizationData;
        this.progress = simpleCheckoutData.progress;
        this.sendPaymentResult = simpleCheckoutData.sendPaymentResult;
        this.priceSelectorConfig = simpleCheckoutData.priceSelectorConfig;
        this.termsAndPolicies = simpleCheckoutData.termsAndPolicies;
        this.errorCode = simpleCheckoutData.errorCode;
        this.currencyAmount = simpleCheckoutData.currencyAmount;
        this.payerNote = simpleCheckoutData.payerNote;
        this.collectedData = simpleCheckoutData.collectedData;
        this.sessionToken = simpleCheckoutData.sessionToken;
        this.shippingOptions = simpleCheckoutData.shippingOptions;
        this.experienceType = simpleCheckoutData.experienceType;
        this.isReadOnly = simpleCheckoutData.isReadOnly;
        str = simpleCheckoutData.payerName;
        // Both branches copy the name; only a non-empty one raises the flag.
        if (str == null || str.isEmpty()) {
            this.payerName = str;
        } else {
            this.payerName = str;
            this.hasInvalidInput = Boolean.valueOf(true);
        }
        this.pinStatus = simpleCheckoutData.pinStatus;
        this.securityTokenFlowType = simpleCheckoutData.securityTokenFlowType;
        this.isSubmitting = simpleCheckoutData.isSubmitting;
    }

    
   /**
    * A PaymentMethod is stored directly, a NewNetBankingOption becomes a NetBankingMethod built
    * from its first bank details entry, and null clears the field to absent.
    */
   public final void updatePaymentMethod(PaymentOption paymentOption) {
        Optional selected;
        if (paymentOption != null) {
            if (paymentOption instanceof PaymentMethod) {
                selected = Optional.of((PaymentMethod) paymentOption);
            } else if (paymentOption instanceof NewNetBankingOption) {
                NewNetBankingOption newNetBankingOption = (NewNetBankingOption) paymentOption;
                // The net-banking option must carry at least one bank details entry: null throws
                // NullPointerException and an empty list throws IllegalArgumentException, both
                // before the field changes.
                Preconditions.checkNotNull(newNetBankingOption.bankDetails);
                Preconditions.checkArgument(!newNetBankingOption.bankDetails.isEmpty());
                SendPaymentBankDetails sendPaymentBankDetails = newNetBankingOption.bankDetails.get(0);
                selected = Optional.of(new NetBankingMethod(sendPaymentBankDetails.bankId, sendPaymentBankDetails.displayName, sendPaymentBankDetails.iconUrl, sendPaymentBankDetails.bankCode));
            } else {
                // Any other option type returns early, keeping whatever method was stored before.
                return;
            }
            this.paymentMethodOption = selected;
            return;
        }
        this.paymentMethodOption = Optional.absent();
    }
}
