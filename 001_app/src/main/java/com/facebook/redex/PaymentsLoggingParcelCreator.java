/*
 * Rebuilds one of ten payment-history picker, logging and bank-account types from an Android
 * Parcel, chosen by an integer kind fixed at construction. createFromParcel and newArray switch on
 * the same kind and must keep the same numbering. Kind 3 is the only case that reads fields
 * directly. It decodes a banner-type name into a BannerTypeConstants value and rejects any other
 * name.
 */
package com.facebook.redex;

import app.core.BannerTypeConstants;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.payments.history.picker.PaymentHistoryPickerRunTimeData;
import com.facebook.payments.history.picker.PaymentHistoryPickerScreenConfig;
import com.facebook.payments.jsbasedpayment.checkout.CheckoutConfigurationBackfillParams;
import com.facebook.payments.jsbasedpayment.logging.JSBasedPaymentLoggingParamters;
import com.facebook.payments.jsbasedpayment.parser.model.JSBasedConfigConfirmationParams;
import com.facebook.payments.logging.PaymentsLoggingSessionData;
import com.facebook.payments.p2p.service.model.transactions.SendPaymentMessageParams;
import com.facebook.payments.paymentmethods.bankaccount.model.BankAccountComponentControllerParams;
import com.facebook.payments.paymentmethods.bankaccount.model.PaymentBankAccountParams;
import com.facebook.payments.paymentmethods.cardform.CardFormAnalyticsParams;

public class PaymentsLoggingParcelCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    /**
     * kind should be 0 to 9; other values fall to the defaults.
     */
    public PaymentsLoggingParcelCreator(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Declared before the switch because all case labels share one scope; only kind 3 assigns
        // it.
        Integer bannerType;
        switch (this.kind) {
            case 0:
                return new PaymentHistoryPickerRunTimeData(parcel);
            case 1:
                return new PaymentHistoryPickerScreenConfig(parcel);
            case 2:
                return new CheckoutConfigurationBackfillParams(parcel);
            case 3:
                // Reads in this order: a string, the banner-type name, a long, then a map. The
                // writer must use the same order.
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                // equals is called on the read value, so a null name throws NullPointerException.
                // "MESSENGER" maps to BannerTypeConstants.MESSENGER, and "INSTANT_EXPERIENCES"
                // maps to BannerTypeConstants.INSTANT_EXPERIENCES.
                if (readString2.equals("MESSENGER")) {
                    bannerType = BannerTypeConstants.MESSENGER;
                } else if (readString2.equals("INSTANT_EXPERIENCES")) {
                    bannerType = BannerTypeConstants.INSTANT_EXPERIENCES;
                } else {
                    // Any other name, such as "OTHER", aborts parsing with the name as the
                    // exception message.
                    throw new IllegalArgumentException(readString2);
                }
                // Arguments evaluate left to right, so readLong runs before readHashMap; the map
                // is read with String's class loader.
                return new JSBasedPaymentLoggingParamters(readString, bannerType, parcel.readLong(), parcel.readHashMap(String.class.getClassLoader()));
            case 4:
                return new JSBasedConfigConfirmationParams(parcel);
            case 5:
                return new PaymentsLoggingSessionData(parcel);
            case 6:
                return new SendPaymentMessageParams(parcel);
            case 7:
                return new BankAccountComponentControllerParams(parcel);
            case 8:
                return new PaymentBankAccountParams(parcel);
            case 9:
                return new CardFormAnalyticsParams(parcel);
            default:
                return null;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // kind 3 with i = 2 returns a JSBasedPaymentLoggingParamters array of two nulls.
        switch (this.kind) {
            case 0:
                return new PaymentHistoryPickerRunTimeData[i];
            case 1:
                return new PaymentHistoryPickerScreenConfig[i];
            case 2:
                return new CheckoutConfigurationBackfillParams[i];
            case 3:
                return new JSBasedPaymentLoggingParamters[i];
            case 4:
                return new JSBasedConfigConfirmationParams[i];
            case 5:
                return new PaymentsLoggingSessionData[i];
            case 6:
                return new SendPaymentMessageParams[i];
            case 7:
                return new BankAccountComponentControllerParams[i];
            case 8:
                return new PaymentBankAccountParams[i];
            case 9:
                return new CardFormAnalyticsParams[i];
            default:
                return new Object[0];
        }
    }
}
